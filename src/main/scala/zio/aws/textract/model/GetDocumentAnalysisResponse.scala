/*
 * Converts a Textract document-analysis result between an immutable Scala model and the AWS Java
 * SDK response object, in both directions. The case class keeps every field as a ZIO Prelude
 * Optional and builds the SDK object through buildAwsValue. The companion's wrap turns an SDK
 * object into a ReadOnly view, and ReadOnly.asEditable turns that view back into the case class,
 * recursing into nested metadata, blocks and warnings. The get accessors on ReadOnly turn an
 * absent field into a failed ZIO effect instead of an Optional.
 */
package zio.aws.textract.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class GetDocumentAnalysisResponse(
  documentMetadata: Optional[zio.aws.textract.model.DocumentMetadata] = Optional.Absent,
  jobStatus: Optional[zio.aws.textract.model.JobStatus] = Optional.Absent,
  nextToken: Optional[zio.aws.textract.model.primitives.PaginationToken] = Optional.Absent,
  blocks: Optional[Iterable[zio.aws.textract.model.Block]] = Optional.Absent,
  warnings: Optional[Iterable[zio.aws.textract.model.Warning]] = Optional.Absent,
  statusMessage: Optional[zio.aws.textract.model.primitives.StatusMessage] = Optional.Absent,
  analyzeDocumentModelVersion: Optional[String] = Optional.Absent
) { self =>
  /**
   * Each optionallyWith call touches its builder property only when the Optional is Present, so
   * Absent fields are left unset on the SDK builder. Nested values are converted by their own
   * buildAwsValue, and the blocks and warnings collections are converted item by item and passed
   * on as Java collections.
   */
  def buildAwsValue(): software.amazon.awssdk.services.textract.model.GetDocumentAnalysisResponse = {
    import GetDocumentAnalysisResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.textract.model.GetDocumentAnalysisResponse
      .builder()
      .optionallyWith(documentMetadata.map(value => value.buildAwsValue()))(_.documentMetadata)
      .optionallyWith(jobStatus.map(value => value.unwrap))(_.jobStatus)
      .optionallyWith(nextToken.map(value => zio.aws.textract.model.primitives.PaginationToken.unwrap(value)))(
        _.nextToken
      )
      .optionallyWith(blocks.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.blocks)
      .optionallyWith(warnings.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.warnings)
      .optionallyWith(statusMessage.map(value => zio.aws.textract.model.primitives.StatusMessage.unwrap(value)))(
        _.statusMessage
      )
      .optionallyWith(analyzeDocumentModelVersion)(_.analyzeDocumentModelVersion)
      .build()
  }

  /**
   * Goes through a complete SDK object and wraps it, so each call repeats the full conversion of
   * every field, including all blocks.
   */
  def asReadOnly: zio.aws.textract.model.GetDocumentAnalysisResponse.ReadOnly =
    zio.aws.textract.model.GetDocumentAnalysisResponse.wrap(buildAwsValue())
}

object GetDocumentAnalysisResponse {
  /**
   * Supplies the BuilderOps extension that provides optionallyWith in buildAwsValue; being lazy,
   * it is created on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.textract.model.GetDocumentAnalysisResponse] = BuilderHelper.apply

  /**
   * Read-only view that Wrapper implements; its collections are exposed as List, while the case
   * class accepts any Iterable.
   */
  trait ReadOnly {
    /**
     * The arguments are positional, so their order must match the case class's parameter order.
     */
    def asEditable: zio.aws.textract.model.GetDocumentAnalysisResponse =
      zio.aws.textract.model.GetDocumentAnalysisResponse(
        documentMetadata.map(_.asEditable),
        jobStatus,
        nextToken,
        blocks.map(_.map(_.asEditable)),
        warnings.map(_.map(_.asEditable)),
        statusMessage,
        analyzeDocumentModelVersion
      )

    def documentMetadata: Optional[zio.aws.textract.model.DocumentMetadata.ReadOnly]
    def jobStatus: Optional[zio.aws.textract.model.JobStatus]
    def nextToken: Optional[zio.aws.textract.model.primitives.PaginationToken]
    def blocks: Optional[List[zio.aws.textract.model.Block.ReadOnly]]
    def warnings: Optional[List[zio.aws.textract.model.Warning.ReadOnly]]
    def statusMessage: Optional[zio.aws.textract.model.primitives.StatusMessage]
    def analyzeDocumentModelVersion: Optional[String]

    /**
     * When the field is Absent, the effect fails with an AwsError carrying the field name given
     * here; otherwise it succeeds with the value. Every getter below follows this pattern.
     */
    def getDocumentMetadata: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.textract.model.DocumentMetadata.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("documentMetadata", documentMetadata)

    def getJobStatus: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.textract.model.JobStatus] =
      zio.aws.core.AwsError.unwrapOptionField("jobStatus", jobStatus)

    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.textract.model.primitives.PaginationToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)

    def getBlocks: zio.ZIO[Any, zio.aws.core.AwsError, List[zio.aws.textract.model.Block.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("blocks", blocks)

    def getWarnings: zio.ZIO[Any, zio.aws.core.AwsError, List[zio.aws.textract.model.Warning.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("warnings", warnings)

    def getStatusMessage: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.textract.model.primitives.StatusMessage] =
      zio.aws.core.AwsError.unwrapOptionField("statusMessage", statusMessage)

    def getAnalyzeDocumentModelVersion: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("analyzeDocumentModelVersion", analyzeDocumentModelVersion)
  }

  /**
   * Each field is a val, so it is converted once when the Wrapper is constructed rather than on
   * every access. A null from an SDK getter becomes Absent through optionalFromNullable.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.textract.model.GetDocumentAnalysisResponse)
      extends zio.aws.textract.model.GetDocumentAnalysisResponse.ReadOnly {
    override val documentMetadata: Optional[zio.aws.textract.model.DocumentMetadata.ReadOnly] =
      optionalFromNullable(impl.documentMetadata())
        .map(zio.aws.textract.model.DocumentMetadata.wrap)
    override val jobStatus: Optional[zio.aws.textract.model.JobStatus] =
      optionalFromNullable(impl.jobStatus()).map(zio.aws.textract.model.JobStatus.wrap)
    override val nextToken: Optional[zio.aws.textract.model.primitives.PaginationToken] =
      optionalFromNullable(impl.nextToken())
        .map(value => zio.aws.textract.model.primitives.PaginationToken(value))
    /**
     * The SDK's Java list is copied into a Scala List, and each element is wrapped as a
     * Block.ReadOnly.
     */
    override val blocks: Optional[List[zio.aws.textract.model.Block.ReadOnly]] = optionalFromNullable(impl.blocks())
      .map(_.asScala.map(zio.aws.textract.model.Block.wrap).toList)
    override val warnings: Optional[List[zio.aws.textract.model.Warning.ReadOnly]] =
      optionalFromNullable(impl.warnings())
        .map(_.asScala.map(zio.aws.textract.model.Warning.wrap).toList)
    override val statusMessage: Optional[zio.aws.textract.model.primitives.StatusMessage] =
      optionalFromNullable(impl.statusMessage())
        .map(value => zio.aws.textract.model.primitives.StatusMessage(value))
    override val analyzeDocumentModelVersion: Optional[String] = optionalFromNullable(impl.analyzeDocumentModelVersion())
  }

  /**
   * Returns the Wrapper as a ReadOnly, so callers see only the trait.
   */
  def wrap(
    impl: software.amazon.awssdk.services.textract.model.GetDocumentAnalysisResponse
  ): zio.aws.textract.model.GetDocumentAnalysisResponse.ReadOnly = new Wrapper(impl)
}
