package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/**
 * Tells that the field named fieldName was Absent where a value was asked for.
 */
final case class AwsError(fieldName: String)
object AwsError {
  def unwrapOptionField[T](name: String, field: Optional[T]): ZIO[Any, AwsError, T] = field.fold[ZIO[Any, AwsError, T]](ZIO.fail(AwsError(name)))(ZIO.succeed(_))
}
