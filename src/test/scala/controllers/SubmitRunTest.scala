/*
 * Covers submitting a run and scoring it. One test starts a solver process, submits through
 * /submitRun and polls until the record finishes, then checks its scores. Another checks that
 * blank required fields return the form with the typed values and store nothing. A third calls
 * SolverRun directly against a refused connection and a 500 response, both of which must score
 * zero.
 */
package controllers

import com.sun.net.httpserver.HttpServer
import java.io.{BufferedReader, InputStreamReader}
import java.net.{InetAddress, InetSocketAddress, ServerSocket}
import models.{Metrics, SolverRun, Store}
import org.junit.Assert._
import org.junit.Test
import play.api.test.FakeRequest
import play.api.test.Helpers._
import scala.concurrent.Await
import scala.concurrent.duration._

class SubmitRunTest {

  /**
   * Posts the given form fields to /submitRun through the router.
   */
  private def submit(app: play.api.Application, fields: (String, String)*) =
    route(app, FakeRequest(POST, "/submitRun").withFormUrlEncodedBody(fields: _*)).get

  /**
   * Configuration 1's records, ordered by date then id.
   */
  private def records(app: play.api.Application) =
    app.injector.instanceOf[Store].configuration(1).get.getRecords

  @Test def runIsStoredAndScoredAgainstTheSolver(): Unit = TestApp { app =>
    // Runs the solver source in a separate JVM with argument 0. Its first stdout line is the URL
    // to post to.
    val solver = new ProcessBuilder("java", "stubs/Solver.java", "0").start()
    try {
      val url = new BufferedReader(new InputStreamReader(solver.getInputStream)).readLine()
      val result = submit(app, "configuration_id" -> "1", "url" -> url, "author" -> "Ann", "repo" -> "", "comment" -> "caps")
      assertEquals(SEE_OTHER, status(result))
      assertEquals(Some("/configuration?conf=1"), redirectLocation(result))
      val deadline = 30.seconds.fromNow
      // submitRun redirects before the run ends, so the test polls every 100 ms, for up to 30
      // seconds, until the record stops running.
      while (records(app).get(0).getIsRunning && deadline.hasTimeLeft) Thread.sleep(100)
      val record = records(app).get(0)
      assertFalse(record.getIsRunning)
      assertEquals("Ann", record.getAuthor)
      // The stand-in answers the capitalised words of the five sample sentences:
      // 9 of its 12 answers are gold words, of 11 gold words in all.
      assertEquals(9.0 / 12, record.getMetrics.getPrecision, 1e-9)
      assertEquals(9.0 / 11, record.getMetrics.getRecall, 1e-9)
      // F1 is 2PR/(P+R). Here 2·(81/132) divided by (99+108)/132 gives 162/207, which is 18/23.
      assertEquals(18.0 / 23, record.getMetrics.getF1, 1e-9)
    } finally solver.destroy()
  }

  @Test def blankRequiredFieldsComeBackWithTheTypedValues(): Unit = TestApp { app =>
    // The author is a single space, which trim makes blank, so only Author is reported as
    // required.
    val result = submit(app, "configuration_id" -> "1", "url" -> "http://localhost:9001/", "author" -> " ",
      "repo" -> "example.org/r", "comment" -> "kept")
    assertEquals(BAD_REQUEST, status(result))
    val html = contentAsString(result)
    assertTrue(html.contains("""<font color="red">Required: Author</font>"""))
    for (value <- Seq("http://localhost:9001/", "example.org/r")) assertTrue(html.contains(s"""value="$value""""))
    assertTrue(html.contains(">kept</textarea>"))
    assertTrue(records(app).isEmpty)
    // An unknown configuration id gets a 404 before the required fields are checked.
    assertEquals(NOT_FOUND, status(submit(app, "configuration_id" -> "99", "url" -> "http://localhost:9001/", "author" -> "Ann")))
  }

  @Test def noAnswersScoreZeroAndFailedRequestsCountAsNoAnswers(): Unit = TestApp { app =>
    assertEquals(Metrics(0, 0, 0), SolverRun.score(Seq((Set.empty, Set("Alice")), (Set.empty, Set.empty))))
    // Binds an ephemeral loopback port and closes it at once, so a connection there is refused and
    // recover turns the failure into no answers.
    val closedPort = { val socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress); socket.close(); socket.getLocalPort }
    val failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress, 0), 0)
    failing.createContext("/", exchange => { // answers gold words, but with an error status
      val body = "Alice Bob Paris".getBytes
      exchange.sendResponseHeaders(500, body.length)
      exchange.getResponseBody.write(body)
      exchange.close()
    })
    failing.start()
    try {
      val store = app.injector.instanceOf[Store]
      // The closed port covers a failed request. The 500 server covers a non-2xx status, whose
      // body is dropped even though it holds gold words.
      for (url <- Seq(s"http://localhost:$closedPort/", s"http://localhost:${failing.getAddress.getPort}/")) {
        val id = store.addRecord(1, "Ann", "", "", url)
        // start is awaited directly, so the record is finished once it returns.
        assertEquals(url, Metrics(0, 0, 0), Await.result(app.injector.instanceOf[SolverRun].start(id, 1, url), 30.seconds))
        // The record just added sorts last, after the earlier ones.
        assertFalse(url, records(app).get(records(app).size - 1).getIsRunning)
      }
    } finally failing.stop(0)
  }
}
