/*
 * Converts an output location, made of a required bucket and an optional key prefix, between Scala
 * and the SDK. buildAwsValue sets s3Bucket unconditionally and s3Prefix only when Present. The
 * wrapped view passes the bucket straight through but runs the prefix through
 * optionalFromNullable.
 */
package zio.aws.textract.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
final case class OutputConfig(s3Bucket: String, s3Prefix: Optional[String] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.textract.model.OutputConfig = {
    import OutputConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.textract.model.OutputConfig.builder().s3Bucket(s3Bucket).optionallyWith(s3Prefix)(_.s3Prefix(_)).build()
  }
}
object OutputConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.textract.model.OutputConfig] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: OutputConfig = OutputConfig(s3Bucket, s3Prefix)
    def s3Bucket: String
    def s3Prefix: Optional[String]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.textract.model.OutputConfig) extends OutputConfig.ReadOnly {
    override val s3Bucket: String = impl.s3Bucket()
    /**
     * For example, OutputConfig("out", "prefix") sets the SDK prefix to "prefix" and reads back as
     * Present("prefix"), while an unset prefix reads back as Absent.
     */
    override val s3Prefix: Optional[String] = optionalFromNullable(impl.s3Prefix())
  }
  def wrap(impl: software.amazon.awssdk.services.textract.model.OutputConfig): OutputConfig.ReadOnly = new Wrapper(impl)
}
