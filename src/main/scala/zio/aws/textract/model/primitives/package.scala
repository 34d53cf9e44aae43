/*
 * Declares zio-prelude subtypes of String for request and response values. Each one is still
 * usable as a String, but a plain String must pass through the companion's apply, as in
 * PaginationToken("next").
 */
package zio.aws.textract.model

import zio.prelude.Subtype

package object primitives {
  object ClientRequestToken extends Subtype[String]
  type ClientRequestToken = ClientRequestToken.Type
  object JobTag extends Subtype[String]
  type JobTag = JobTag.Type
  object KMSKeyId extends Subtype[String]
  type KMSKeyId = KMSKeyId.Type
  object PaginationToken extends Subtype[String]
  type PaginationToken = PaginationToken.Type
  object StatusMessage extends Subtype[String]
  type StatusMessage = StatusMessage.Type
}
