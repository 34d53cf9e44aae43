/*
 * Tests, with JUnit, how StartExpenseAnalysisRequest converts, and defines Run, which the response
 * tests also use. A full request must reach the SDK builder field by field. A request holding only
 * the location must leave every optional SDK field null. The ZIO getters must succeed for Present
 * fields and fail with AwsError for Absent ones.
 */
package zio.aws.textract.model

import org.junit.Assert._
import org.junit.Test
import zio.aws.core.AwsError
import zio.aws.textract.model.primitives.{ClientRequestToken, JobTag, KMSKeyId}

object Run {
  /**
   * Runs the effect on the default runtime and turns its typed failure into Left and its success
   * into Right. getOrThrow rethrows defects and interruption, so only typed errors reach the
   * assertions.
   */
  def apply[E, A](effect: zio.ZIO[Any, E, A]): Either[E, A] = zio.Unsafe.unsafe { implicit u => zio.Runtime.default.unsafe.run(effect.either).getOrThrow() }
}

class StartExpenseAnalysisRequestTest {
  val location = DocumentLocation(S3Object(bucket = "bucket", name = "receipt.pdf", version = "3"))
  val full = StartExpenseAnalysisRequest(location, ClientRequestToken("token"), JobTag("tag"), NotificationChannel("topic", "role"), OutputConfig("out", "prefix"), KMSKeyId("key"))

  @Test def buildAwsValue(): Unit = {
    val sdk = full.buildAwsValue()
    assertEquals(List("bucket", "receipt.pdf", "3"), List(sdk.documentLocation.s3Object.bucket, sdk.documentLocation.s3Object.name, sdk.documentLocation.s3Object.version))
    assertEquals(List("token", "tag", "topic", "role", "out", "prefix", "key"), List(sdk.clientRequestToken, sdk.jobTag, sdk.notificationChannel.snsTopicArn, sdk.notificationChannel.roleArn, sdk.outputConfig.s3Bucket, sdk.outputConfig.s3Prefix, sdk.kmsKeyId))
    val bare = StartExpenseAnalysisRequest(location).buildAwsValue()
    assertEquals("bucket", bare.documentLocation.s3Object.bucket)
    assertEquals(List(null, null, null, null, null), List(bare.clientRequestToken, bare.jobTag, bare.notificationChannel, bare.outputConfig, bare.kmsKeyId))
  }

  @Test def readViewAndBack(): Unit = {
    assertEquals(full, full.asReadOnly.asEditable)
    assertEquals(full, StartExpenseAnalysisRequest.wrap(full.buildAwsValue()).asEditable)
  }

  @Test def getters(): Unit = {
    val view = StartExpenseAnalysisRequest(location, jobTag = JobTag("tag")).asReadOnly
    assertEquals(Right(location), Run(view.getDocumentLocation).map(_.asEditable))
    assertEquals(Right("tag"), Run(view.getJobTag))
    assertEquals(Left(AwsError("kmsKeyId")), Run(view.getKmsKeyId))
  }
}
