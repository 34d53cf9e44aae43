/*
 * Converts a warning, made of an optional error code and an optional list of page numbers, between
 * Scala and the SDK. buildAwsValue boxes each page and hands the SDK a Java collection. The
 * wrapped view converts the SDK list back into a Scala List[Int], which asEditable passes on as
 * the Iterable field.
 */
package zio.aws.textract.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
final case class Warning(errorCode: Optional[String] = Optional.Absent, pages: Optional[Iterable[Int]] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.textract.model.Warning = {
    import Warning.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.textract.model.Warning.builder().optionallyWith(errorCode)(_.errorCode(_)).optionallyWith(pages.map(value => value.map(item => item: java.lang.Integer).asJavaCollection))(_.pages(_)).build()
  }
}
object Warning {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.textract.model.Warning] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: Warning = Warning(errorCode, pages)
    def errorCode: Optional[String]
    def pages: Optional[List[Int]]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.textract.model.Warning) extends Warning.ReadOnly {
    override val errorCode: Optional[String] = optionalFromNullable(impl.errorCode())
    /**
     * optionalFromNullable treats the SDK's never-set list as Absent, so a warning whose pages
     * were never set reads as Absent while an empty list that was set reads as Present(Nil). For
     * example, pages List(2) reads back as Present(List(2)).
     */
    override val pages: Optional[List[Int]] = optionalFromNullable(impl.pages()).map(_.asScala.map(item => item: Int).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.textract.model.Warning): Warning.ReadOnly = new Wrapper(impl)
}
