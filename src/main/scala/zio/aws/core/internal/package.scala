package zio.aws.core

import software.amazon.awssdk.core.util.SdkAutoConstructList
import zio.prelude.data.Optional

package object internal {
  /**
   * Absent for null and for the SDK's marker of a list that was never set; a set list, even an
   * empty one, is Present.
   */
  def optionalFromNullable[T](value: T): Optional[T] = value match {
    case null | _: SdkAutoConstructList[_] => Optional.Absent
    case _ => Optional.Present(value)
  }
}
