/*
 * Converts a Textract expense-analysis start request between an immutable Scala case class and the
 * AWS SDK Java request. buildAwsValue builds the SDK object, always setting the document location
 * and setting each optional field only when it is present. wrap exposes an SDK object through the
 * ReadOnly view and turns null fields into Absent. asEditable turns that view back into the case
 * class, and asReadOnly chains buildAwsValue with wrap, so values can pass in both directions.
 */
package zio.aws.textract.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.textract.model.primitives.{ClientRequestToken, JobTag, KMSKeyId}
import zio.ZIO
final case class StartExpenseAnalysisRequest(documentLocation: DocumentLocation, clientRequestToken: Optional[ClientRequestToken] = Optional.Absent, jobTag: Optional[JobTag] = Optional.Absent, notificationChannel: Optional[NotificationChannel] = Optional.Absent, outputConfig: Optional[OutputConfig] = Optional.Absent, kmsKeyId: Optional[KMSKeyId] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.textract.model.StartExpenseAnalysisRequest = {
    import StartExpenseAnalysisRequest.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the setter only when the Optional holds a value, so an Absent field is
    // never passed to the builder. Primitive wrappers are unwrapped to their raw values, and
    // nested models are built recursively through their own buildAwsValue.
    software.amazon.awssdk.services.textract.model.StartExpenseAnalysisRequest.builder().documentLocation(documentLocation.buildAwsValue()).optionallyWith(clientRequestToken.map(value => ClientRequestToken.unwrap(value)))(_.clientRequestToken(_)).optionallyWith(jobTag.map(value => JobTag.unwrap(value)))(_.jobTag(_)).optionallyWith(notificationChannel.map(value => value.buildAwsValue()))(_.notificationChannel(_)).optionallyWith(outputConfig.map(value => value.buildAwsValue()))(_.outputConfig(_)).optionallyWith(kmsKeyId.map(value => KMSKeyId.unwrap(value)))(_.kmsKeyId(_)).build()
  }
  /**
   * The read-only view is built from the SDK object rather than from these fields directly, so it
   * shows exactly what the SDK request holds.
   */
  def asReadOnly: StartExpenseAnalysisRequest.ReadOnly = StartExpenseAnalysisRequest.wrap(buildAwsValue())
}
object StartExpenseAnalysisRequest {
  /**
   * Supplies the BuilderOps extension that gives the SDK builder its optionallyWith method in
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.textract.model.StartExpenseAnalysisRequest] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Nested read-only values are turned back into editable models through their own asEditable.
     * Primitive fields pass through unchanged.
     */
    def asEditable: StartExpenseAnalysisRequest = StartExpenseAnalysisRequest(documentLocation.asEditable, clientRequestToken, jobTag, notificationChannel.map(value => value.asEditable), outputConfig.map(value => value.asEditable), kmsKeyId)
    def documentLocation: DocumentLocation.ReadOnly
    def clientRequestToken: Optional[ClientRequestToken]
    def jobTag: Optional[JobTag]
    def notificationChannel: Optional[NotificationChannel.ReadOnly]
    def outputConfig: Optional[OutputConfig.ReadOnly]
    def kmsKeyId: Optional[KMSKeyId]
    /**
     * documentLocation is required, so this getter cannot fail. The optional getters below fail
     * with an AwsError naming the field when that field is Absent.
     */
    def getDocumentLocation: ZIO[Any, Nothing, DocumentLocation.ReadOnly] = ZIO.succeed(documentLocation)
    def getClientRequestToken: ZIO[Any, AwsError, ClientRequestToken] = AwsError.unwrapOptionField("clientRequestToken", clientRequestToken)
    def getJobTag: ZIO[Any, AwsError, JobTag] = AwsError.unwrapOptionField("jobTag", jobTag)
    def getNotificationChannel: ZIO[Any, AwsError, NotificationChannel.ReadOnly] = AwsError.unwrapOptionField("notificationChannel", notificationChannel)
    def getOutputConfig: ZIO[Any, AwsError, OutputConfig.ReadOnly] = AwsError.unwrapOptionField("outputConfig", outputConfig)
    def getKmsKeyId: ZIO[Any, AwsError, KMSKeyId] = AwsError.unwrapOptionField("kmsKeyId", kmsKeyId)
  }
  /**
   * Every field is a val computed once at construction, so each SDK getter is read only once and
   * any null it returns becomes Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.textract.model.StartExpenseAnalysisRequest) extends StartExpenseAnalysisRequest.ReadOnly {
    override val documentLocation: DocumentLocation.ReadOnly = DocumentLocation.wrap(impl.documentLocation())
    override val clientRequestToken: Optional[ClientRequestToken] = optionalFromNullable(impl.clientRequestToken()).map(value => ClientRequestToken(value))
    override val jobTag: Optional[JobTag] = optionalFromNullable(impl.jobTag()).map(value => JobTag(value))
    override val notificationChannel: Optional[NotificationChannel.ReadOnly] = optionalFromNullable(impl.notificationChannel()).map(value => NotificationChannel.wrap(value))
    override val outputConfig: Optional[OutputConfig.ReadOnly] = optionalFromNullable(impl.outputConfig()).map(value => OutputConfig.wrap(value))
    override val kmsKeyId: Optional[KMSKeyId] = optionalFromNullable(impl.kmsKeyId()).map(value => KMSKeyId(value))
  }
  def wrap(impl: software.amazon.awssdk.services.textract.model.StartExpenseAnalysisRequest): StartExpenseAnalysisRequest.ReadOnly = new Wrapper(impl)
}
