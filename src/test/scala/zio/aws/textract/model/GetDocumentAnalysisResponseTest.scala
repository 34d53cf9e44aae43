/*
 * Tests, with JUnit, how GetDocumentAnalysisResponse converts: a fully populated response is built
 * into the SDK type, checked field by field, wrapped into a read-only view and made editable
 * again. Its getters run through Run, and JobStatus is checked against every SDK constant.
 */
package zio.aws.textract.model

import org.junit.Assert._
import org.junit.Test
import scala.jdk.CollectionConverters._
import zio.aws.core.AwsError
import zio.aws.textract.model.primitives.{PaginationToken, StatusMessage}
import zio.prelude.data.Optional

class GetDocumentAnalysisResponseTest {
  /**
   * zio-prelude's implicit conversion lifts the plain strings and numbers into Present. The first
   * block leaves text Absent, and the second sets all five fields by position.
   */
  val blocks = List(Block("PAGE", "b1", confidence = 99.5f, page = 1), Block("LINE", "b2", "Total 12.00", 98.0f, 1))
  val full = GetDocumentAnalysisResponse(DocumentMetadata(2), JobStatus.PARTIAL_SUCCESS, PaginationToken("next"), blocks, List(Warning("PAGE_FAILED", List(2))), StatusMessage("message"), "1.0")

  @Test def buildAwsValue(): Unit = {
    val sdk = full.buildAwsValue()
    assertEquals(2, sdk.documentMetadata.pages.intValue)
    assertEquals(software.amazon.awssdk.services.textract.model.JobStatus.PARTIAL_SUCCESS, sdk.jobStatus)
    assertEquals(List("next", "message", "1.0"), List(sdk.nextToken, sdk.statusMessage, sdk.analyzeDocumentModelVersion))
    val line = sdk.blocks.get(1)
    assertEquals(List(2, "LINE", "b2", "Total 12.00", 98.0f, 1), List(sdk.blocks.size, line.blockTypeAsString, line.id, line.text, line.confidence, line.page))
    assertEquals(List("PAGE_FAILED", List(2).asJava), List(sdk.warnings.get(0).errorCode, sdk.warnings.get(0).pages))
  }

  @Test def readViewAndBack(): Unit = {
    val view = GetDocumentAnalysisResponse.wrap(full.buildAwsValue())
    assertEquals(Optional.Present(2), view.documentMetadata.flatMap(_.pages))
    assertEquals(List(Optional.Present(JobStatus.PARTIAL_SUCCESS), Optional.Present("next"), Optional.Present("message"), Optional.Present("1.0")), List(view.jobStatus, view.nextToken, view.statusMessage, view.analyzeDocumentModelVersion))
    assertEquals(Optional.Present(List(Optional.Present("Total 12.00"), Optional.Present(98.0f))), view.blocks.map(_(1)).map(b => List(b.text, b.confidence)))
    assertEquals(Optional.Present(List(2)), view.warnings.flatMap(_.head.pages))
    // This equality holds because every Present field survives both conversions and asEditable
    // rebuilds equal Block and Warning values. The warning pages come back as a List, which equals
    // the List given in full.
    assertEquals(full, view.asEditable)
    assertEquals(full.buildAwsValue(), view.asEditable.buildAwsValue())
    // An empty response has blocks Absent, while blocks = Nil sets an empty SDK list, so that view
    // gives Present(Nil) rather than Absent.
    assertEquals(Optional.Absent, GetDocumentAnalysisResponse().asReadOnly.blocks)
    assertEquals(Optional.Present(Nil), GetDocumentAnalysisResponse(blocks = Nil).asReadOnly.blocks)
  }

  @Test def getters(): Unit = {
    val lastPage = full.copy(nextToken = Optional.Absent).asReadOnly
    // Clearing nextToken gives a last page, where getNextToken fails with AwsError("nextToken")
    // instead of succeeding.
    assertEquals(Left(AwsError("nextToken")), Run(lastPage.getNextToken))
    assertEquals(Right(blocks), Run(lastPage.getBlocks).map(_.map(_.asEditable)))
  }

  @Test def jobStatusMapsEverySdkValue(): Unit =
    software.amazon.awssdk.services.textract.model.JobStatus.values.foreach(value => assertEquals(value, JobStatus.wrap(value).unwrap))
}
