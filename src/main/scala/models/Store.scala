package models

import java.sql.{Connection, ResultSet, Statement, Timestamp}
import javax.inject.{Inject, Singleton}
import play.api.db.Database
import scala.collection.JavaConverters._

/** Reads and writes configurations and run records, with parameterised SQL. */
@Singleton
class Store @Inject()(db: Database) {

  /** The configuration with its run records, oldest first; None when there is no such id. */
  def configuration(id: Int): Option[Configuration] = db.withConnection { c =>
    query(c, "select name, description from configuration where id = ?", id) { r =>
      Configuration(id, r.getString(1), r.getString(2), records(c, id).asJava)
    }.headOption
  }

  private def records(c: Connection, configurationId: Int): List[Record] =
    query(c, "select id, record_date, author, repo, comment, f1, precision, recall, is_running from record " +
      "where configuration_id = ? order by record_date, id", configurationId) { r =>
      Record(r.getInt(1), r.getTimestamp(2), r.getString(3), r.getString(4), r.getString(5),
        Metrics(r.getDouble(6), r.getDouble(7), r.getDouble(8)), r.getBoolean(9))
    }

  /** The test instances of a configuration. */
  def instances(configurationId: Int): List[TestInstance] = db.withConnection { c =>
    query(c, "select input_text, gold_answer from test_instance where configuration_id = ? order by id",
      configurationId)(r => TestInstance(r.getString(1), r.getString(2)))
  }

  /** Stores a new running record dated now, to whole seconds, with metrics 0; returns its id. */
  def addRecord(configurationId: Int, author: String, repo: String, comment: String, url: String): Int =
    db.withConnection { c =>
      val now = new Timestamp(System.currentTimeMillis / 1000 * 1000)
      val st = prepare(c, "insert into record (configuration_id, record_date, author, repo, comment, url, " +
        "f1, precision, recall, is_running) values (?, ?, ?, ?, ?, ?, 0, 0, 0, true)",
        configurationId, now, author, repo, comment, url)
      st.executeUpdate()
      val keys = st.getGeneratedKeys
      keys.next()
      keys.getInt(1)
    }

  /** Gives a record its scores and marks it finished. */
  def finishRecord(recordId: Int, metrics: Metrics): Unit = db.withConnection { c =>
    prepare(c, "update record set f1 = ?, precision = ?, recall = ?, is_running = false where id = ?",
      metrics.f1, metrics.precision, metrics.recall, recordId).executeUpdate()
  }

  /** Removes a configuration with its test instances and run records. */
  def deleteConfiguration(id: Int): Unit = db.withTransaction { c =>
    for (table <- Seq("record", "test_instance")) prepare(c, s"delete from $table where configuration_id = ?", id).executeUpdate()
    prepare(c, "delete from configuration where id = ?", id).executeUpdate()
  }

  private def prepare(c: Connection, sql: String, params: Any*) = {
    val st = c.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)
    for ((p, i) <- params.zipWithIndex) st.setObject(i + 1, p.asInstanceOf[AnyRef])
    st
  }

  private def query[T](c: Connection, sql: String, params: Any*)(row: ResultSet => T): List[T] = {
    val rs = prepare(c, sql, params: _*).executeQuery()
    Iterator.continually(rs).takeWhile(_.next()).map(row).toList
  }
}
