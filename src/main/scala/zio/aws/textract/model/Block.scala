/*
 * Mirrors the SDK Block as a case class whose fields are all Optional, converting in both
 * directions. buildAwsValue passes each field through optionallyWith, so Absent fields are never
 * set on the SDK builder. wrap gives a ReadOnly view whose vals are read once from the SDK object,
 * and asEditable copies that view back into a Block. Float and Int are boxed to java.lang types on
 * the way out and unboxed on the way in.
 */
package zio.aws.textract.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
/**
 * blockType is the SDK's BlockType as a String, as blockTypeAsString gives it.
 */
final case class Block(blockType: Optional[String] = Optional.Absent, id: Optional[String] = Optional.Absent, text: Optional[String] = Optional.Absent, confidence: Optional[Float] = Optional.Absent, page: Optional[Int] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.textract.model.Block = {
    import Block.zioAwsBuilderHelper.BuilderOps
    // The boxing maps are needed because these SDK setters take java.lang.Float and
    // java.lang.Integer. For example, confidence Present(99.1f) is set as a boxed 99.1, while an
    // Absent page leaves page unset.
    software.amazon.awssdk.services.textract.model.Block.builder().optionallyWith(blockType)(_.blockType(_)).optionallyWith(id)(_.id(_)).optionallyWith(text)(_.text(_)).optionallyWith(confidence.map(value => value: java.lang.Float))(_.confidence(_)).optionallyWith(page.map(value => value: java.lang.Integer))(_.page(_)).build()
  }
}
object Block {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.textract.model.Block] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: Block = Block(blockType, id, text, confidence, page)
    def blockType: Optional[String]
    def id: Optional[String]
    def text: Optional[String]
    def confidence: Optional[Float]
    def page: Optional[Int]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.textract.model.Block) extends Block.ReadOnly {
    override val blockType: Optional[String] = optionalFromNullable(impl.blockTypeAsString())
    override val id: Optional[String] = optionalFromNullable(impl.id())
    override val text: Optional[String] = optionalFromNullable(impl.text())
    override val confidence: Optional[Float] = optionalFromNullable(impl.confidence()).map(value => value: Float)
    override val page: Optional[Int] = optionalFromNullable(impl.page()).map(value => value: Int)
  }
  def wrap(impl: software.amazon.awssdk.services.textract.model.Block): Block.ReadOnly = new Wrapper(impl)
}
