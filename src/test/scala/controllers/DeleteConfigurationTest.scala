/*
 * Drives POST /deleteConfiguration on a fresh TestApp database. It adds a second configuration and
 * a record for configuration 1, deletes configuration 1, then checks the redirect to "/", the 404
 * for the deleted page, that no records or test instances remain for id 1, and that the other
 * configuration still answers.
 */
package controllers

import models.Store
import org.junit.Assert._
import org.junit.Test
import play.api.db.Database
import play.api.test.FakeRequest
import play.api.test.Helpers._

class DeleteConfigurationTest {

  @Test def deletesTheConfigurationWithItsInstancesAndRecordsOnly(): Unit = TestApp { app =>
    val db = app.injector.instanceOf[Database]
    def count(table: String) = db.withConnection { c =>
      val st = c.prepareStatement(s"select count(*) from $table where configuration_id = ?")
      st.setInt(1, 1)
      val rs = st.executeQuery()
      rs.next()
      rs.getInt(1)
    }
    // This configuration is expected to get id 2 and must survive the delete.
    db.withConnection { c =>
      val st = c.prepareStatement("insert into configuration (name, description) values (?, ?)")
      st.setString(1, "Other")
      st.setString(2, "stays")
      st.executeUpdate()
    }
    app.injector.instanceOf[Store].addRecord(1, "Ann", "", "", "http://localhost:1/")
    // Without rows beforehand, the zero counts checked later would pass even if the delete did
    // nothing.
    assertTrue(count("record") > 0 && count("test_instance") > 0)

    val result = route(app, FakeRequest(POST, "/deleteConfiguration").withFormUrlEncodedBody("conf" -> "1")).get
    assertEquals(SEE_OTHER, status(result))
    assertEquals(Some("/"), redirectLocation(result))
    assertEquals(NOT_FOUND, status(route(app, FakeRequest(GET, "/configuration?conf=1")).get))
    assertEquals(0, count("record"))
    assertEquals(0, count("test_instance"))
    assertEquals(OK, status(route(app, FakeRequest(GET, "/configuration?conf=2")).get))
  }
}
