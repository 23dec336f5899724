/*
 * Renders pages through the router on a fresh TestApp. It covers the records table on the
 * configuration page, 404s for an unknown configuration, the configuration id carried by the
 * new-run form, and the header assets being served.
 */
package controllers

import models.{Metrics, Store}
import org.junit.Assert._
import org.junit.Test
import play.api.test.FakeRequest
import play.api.test.Helpers._

class PagesTest {

  @Test def configurationPageShowsRecordsAndHighlightsTheRunningOne(): Unit = TestApp { app =>
    val store = app.injector.instanceOf[Store]
    // Ann's record gets scores from finishRecord; Ben's is never finished, so it stays running.
    val finished = store.addRecord(1, "Ann", "example.org/ann/solver", "first try", "http://localhost:1/")
    store.finishRecord(finished, Metrics(0.5, 0.25, 0.75))
    store.addRecord(1, "Ben", "https://example.org/ben/solver", "second try", "http://localhost:1/")

    val page = route(app, FakeRequest(GET, "/configuration?conf=1")).get
    assertEquals(OK, status(page))
    val html = contentAsString(page)
    // Splitting on "<tr " leaves each row's attributes at the start of its piece, so startsWith
    // checks that row's own class. Only pieces that link to a record count as rows.
    val rows = html.split("<tr ").filter(_.contains("record?record_id="))
    val (annRow, benRow) = (rows.find(_.contains("Ann")).get, rows.find(_.contains("Ben")).get)
    for (score <- Seq("0.5", "0.25", "0.75")) assertTrue(annRow.contains(s"""<span class="score">$score</span>"""))
    assertFalse(annRow.contains("class=\"running\""))
    assertTrue(benRow.startsWith("class=\"running\""))
    // Ann's repo has no scheme and is expected as an http link; Ben's https URL is expected
    // unchanged.
    assertTrue(annRow.contains("""<a href="http://example.org/ann/solver">"""))
    assertTrue(benRow.contains("""<a href="https://example.org/ben/solver">"""))
  }

  @Test def unknownConfigurationAnswers404(): Unit = TestApp { app =>
    for (path <- Seq("/configuration?conf=99", "/addRun?conf=99"))
      assertEquals(path, NOT_FOUND, status(route(app, FakeRequest(GET, path)).get))
  }

  @Test def newRunFormCarriesTheConfiguration(): Unit = TestApp { app =>
    val page = route(app, FakeRequest(GET, "/addRun?conf=1")).get
    assertEquals(OK, status(page))
    assertTrue(contentAsString(page).contains("""<input type="hidden" value=1 name="configuration_id">"""))
  }

  @Test def headerAssetsAndSorttableAreServed(): Unit = TestApp { app =>
    val html = contentAsString(route(app, FakeRequest(GET, "/configuration?conf=1")).get)
    // Collects local asset and webjar URLs from href and src attributes in page order. The list
    // must match exactly, so an added, missing or reordered header asset fails.
    val urls = """(?:href|src)="(/(?:assets|webjars)/[^"]+)"""".r.findAllMatchIn(html).map(_.group(1)).toList
    assertEquals(List("/assets/javascripts/sorttable.js", "/assets/stylesheets/main.css",
      "/assets/images/favicon.png", "/webjars/bootstrap/3.4.1/css/bootstrap.min.css"), urls)
    for (url <- urls) assertEquals(url, OK, status(route(app, FakeRequest(GET, url)).get))
    // No script may load from a plain http URL.
    assertEquals(Nil, """src="http://[^"]+"""".r.findAllIn(html).toList)
  }
}
