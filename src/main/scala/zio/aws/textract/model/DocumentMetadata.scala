/*
 * Carries a document's page count between the SDK type and Scala. buildAwsValue boxes pages to
 * java.lang.Integer and sets it only when Present. The wrapped view unboxes the value only after
 * optionalFromNullable has turned a null into Absent, so an unset count reads as Absent and is
 * never unboxed.
 */
package zio.aws.textract.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
final case class DocumentMetadata(pages: Optional[Int] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.textract.model.DocumentMetadata = {
    import DocumentMetadata.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.textract.model.DocumentMetadata.builder().optionallyWith(pages.map(value => value: java.lang.Integer))(_.pages(_)).build()
  }
}
object DocumentMetadata {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.textract.model.DocumentMetadata] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DocumentMetadata = DocumentMetadata(pages)
    def pages: Optional[Int]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.textract.model.DocumentMetadata) extends DocumentMetadata.ReadOnly {
    /**
     * For example, pages set to 2 on the SDK object reads back as Present(2).
     */
    override val pages: Optional[Int] = optionalFromNullable(impl.pages()).map(value => value: Int)
  }
  def wrap(impl: software.amazon.awssdk.services.textract.model.DocumentMetadata): DocumentMetadata.ReadOnly = new Wrapper(impl)
}
