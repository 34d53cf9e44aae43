package zio.aws.textract.example

import zio.aws.textract.model._
import software.amazon.awssdk.services.textract.{model => sdk}

/**
 * Builds the request for an S3 document, then reads a last-page response such as the service gives
 * for that job. Run: mvn -B -q test-compile exec:java -Dexec.classpathScope=test
 * -Dexec.mainClass=zio.aws.textract.example.Example -Dexec.args="bucket document"
 */
object Example {
  def main(args: Array[String]): Unit = args match {
    case Array(bucket, document) =>
      val request = StartExpenseAnalysisRequest(DocumentLocation(S3Object(bucket = bucket, name = document)), outputConfig = OutputConfig(bucket, "textract-output"))
      println(s"SDK request: ${request.buildAwsValue()}")
      val lines = List("Coffee 3.50", "Total 3.50").zipWithIndex.map { case (text, i) => sdk.Block.builder().blockType(sdk.BlockType.LINE).id(s"line-$i").text(text).confidence(99.1f).page(1).build() }
      val response = GetDocumentAnalysisResponse.wrap(sdk.GetDocumentAnalysisResponse.builder().jobStatus(sdk.JobStatus.SUCCEEDED).documentMetadata(sdk.DocumentMetadata.builder().pages(1).build()).blocks(lines: _*).build())
      println(s"Job status: ${response.jobStatus.getOrElse("none")}")
      response.blocks.getOrElse(Nil).foreach(block => println(s"Block ${block.id.getOrElse("")}: ${block.text.getOrElse("")}"))
      println(s"getNextToken on the last page: ${zio.Unsafe.unsafe { implicit u => zio.Runtime.default.unsafe.run(response.getNextToken.either).getOrThrow() }}")
    case _ => println("Usage: Example <s3-bucket> <document-name>")
  }
}
