/*
 * Converts a reference to an S3 object, with an optional bucket, name and version, between Scala
 * and the SDK. buildAwsValue sets each field only when Present, and the wrapped view turns each
 * null getter back into Absent. Because all three fields are Optional, S3Object() is a valid value
 * with nothing set. The request test sets all three strings and reads them back from the nested
 * SDK object.
 */
package zio.aws.textract.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
final case class S3Object(bucket: Optional[String] = Optional.Absent, name: Optional[String] = Optional.Absent, version: Optional[String] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.textract.model.S3Object = {
    import S3Object.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.textract.model.S3Object.builder().optionallyWith(bucket)(_.bucket(_)).optionallyWith(name)(_.name(_)).optionallyWith(version)(_.version(_)).build()
  }
}
object S3Object {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.textract.model.S3Object] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: S3Object = S3Object(bucket, name, version)
    def bucket: Optional[String]
    def name: Optional[String]
    def version: Optional[String]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.textract.model.S3Object) extends S3Object.ReadOnly {
    override val bucket: Optional[String] = optionalFromNullable(impl.bucket())
    override val name: Optional[String] = optionalFromNullable(impl.name())
    override val version: Optional[String] = optionalFromNullable(impl.version())
  }
  def wrap(impl: software.amazon.awssdk.services.textract.model.S3Object): S3Object.ReadOnly = new Wrapper(impl)
}
