package zio.aws.core

import zio.prelude.data.Optional

/**
 * Syntax for SDK builders of T: optionallyWith calls a setter only for a Present value and gives the
 * builder back either way.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    def optionallyWith[A](value: Optional[A]): BuilderHelper.OptionallyWith[B, A] = new BuilderHelper.OptionallyWith(builder, value)
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
  /**
   * One apply for each setter form: builder => value => builder, and (builder, value) => builder.
   */
  final class OptionallyWith[B, A](builder: B, value: Optional[A]) {
    def apply(setter: B => A => B): B = value.fold(builder)(setter(builder))
    def apply(setter: (B, A) => B): B = value.fold(builder)(setter(builder, _))
  }
}
