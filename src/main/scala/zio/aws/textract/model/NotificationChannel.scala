/*
 * Holds a notification channel's two required strings and copies them to and from the SDK type.
 * Neither field is Optional, so buildAwsValue sets both directly without the builder helper. The
 * wrapped view reads each field straight from the SDK getters, passing a null through unchanged.
 */
package zio.aws.textract.model

final case class NotificationChannel(snsTopicArn: String, roleArn: String) {
  def buildAwsValue(): software.amazon.awssdk.services.textract.model.NotificationChannel = software.amazon.awssdk.services.textract.model.NotificationChannel.builder().snsTopicArn(snsTopicArn).roleArn(roleArn).build()
}
object NotificationChannel {
  trait ReadOnly {
    def asEditable: NotificationChannel = NotificationChannel(snsTopicArn, roleArn)
    def snsTopicArn: String
    def roleArn: String
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.textract.model.NotificationChannel) extends NotificationChannel.ReadOnly {
    override val snsTopicArn: String = impl.snsTopicArn()
    override val roleArn: String = impl.roleArn()
  }
  def wrap(impl: software.amazon.awssdk.services.textract.model.NotificationChannel): NotificationChannel.ReadOnly = new Wrapper(impl)
}
