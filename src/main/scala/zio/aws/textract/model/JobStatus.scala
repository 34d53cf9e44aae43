/*
 * Maps the SDK JobStatus enum to a sealed Scala type and back. wrap matches each known SDK
 * constant to its case object, and unwrap returns that same constant. Wrapping and then unwrapping
 * therefore gives back every SDK value unchanged, which the response test checks over all the
 * SDK's values.
 */
package zio.aws.textract.model

sealed trait JobStatus {
  def unwrap: software.amazon.awssdk.services.textract.model.JobStatus
}
object JobStatus {
  /**
   * Total: a value that this SDK version does not know reads as UNKNOWN_TO_SDK_VERSION.
   */
  def wrap(value: software.amazon.awssdk.services.textract.model.JobStatus): JobStatus = value match {
    case software.amazon.awssdk.services.textract.model.JobStatus.IN_PROGRESS => JobStatus.IN_PROGRESS
    case software.amazon.awssdk.services.textract.model.JobStatus.SUCCEEDED => JobStatus.SUCCEEDED
    case software.amazon.awssdk.services.textract.model.JobStatus.FAILED => JobStatus.FAILED
    case software.amazon.awssdk.services.textract.model.JobStatus.PARTIAL_SUCCESS => JobStatus.PARTIAL_SUCCESS
    case _ => JobStatus.UNKNOWN_TO_SDK_VERSION
  }
  /**
   * Catch-all for anything wrap does not match, including the SDK's own UNKNOWN_TO_SDK_VERSION.
   * Unwrapping it gives that SDK constant, so the value it stood in for is not kept.
   */
  case object UNKNOWN_TO_SDK_VERSION extends JobStatus { override def unwrap = software.amazon.awssdk.services.textract.model.JobStatus.UNKNOWN_TO_SDK_VERSION }
  case object IN_PROGRESS extends JobStatus { override def unwrap = software.amazon.awssdk.services.textract.model.JobStatus.IN_PROGRESS }
  case object SUCCEEDED extends JobStatus { override def unwrap = software.amazon.awssdk.services.textract.model.JobStatus.SUCCEEDED }
  case object FAILED extends JobStatus { override def unwrap = software.amazon.awssdk.services.textract.model.JobStatus.FAILED }
  case object PARTIAL_SUCCESS extends JobStatus { override def unwrap = software.amazon.awssdk.services.textract.model.JobStatus.PARTIAL_SUCCESS }
}
