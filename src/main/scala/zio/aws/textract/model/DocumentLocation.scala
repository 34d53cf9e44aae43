/*
 * Converts a document location, which holds only an optional S3Object, between the SDK type and
 * Scala. buildAwsValue builds the nested S3Object first and sets it only when Present. wrap reads
 * s3Object once into an S3Object.ReadOnly view, and asEditable turns that view back into a plain
 * S3Object, so a round trip keeps Absent as Absent.
 */
package zio.aws.textract.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
final case class DocumentLocation(s3Object: Optional[S3Object] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.textract.model.DocumentLocation = {
    import DocumentLocation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.textract.model.DocumentLocation.builder().optionallyWith(s3Object.map(value => value.buildAwsValue()))(_.s3Object(_)).build()
  }
}
object DocumentLocation {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.textract.model.DocumentLocation] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DocumentLocation = DocumentLocation(s3Object.map(value => value.asEditable))
    def s3Object: Optional[S3Object.ReadOnly]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.textract.model.DocumentLocation) extends DocumentLocation.ReadOnly {
    override val s3Object: Optional[S3Object.ReadOnly] = optionalFromNullable(impl.s3Object()).map(value => S3Object.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.textract.model.DocumentLocation): DocumentLocation.ReadOnly = new Wrapper(impl)
}
