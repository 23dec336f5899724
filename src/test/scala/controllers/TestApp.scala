package controllers

import java.util.concurrent.atomic.AtomicInteger
import play.api.inject.guice.GuiceApplicationBuilder
import play.api.test.Helpers

/** Runs a block in a started application on its own in-memory database, with the evolutions applied. */
object TestApp {
  private val databases = new AtomicInteger

  def apply[T](block: play.api.Application => T): T = {
    val app = new GuiceApplicationBuilder()
      .configure("db.default.url" -> s"jdbc:h2:mem:test${databases.incrementAndGet};DB_CLOSE_DELAY=-1")
      .build()
    Helpers.running(app)(block(app))
  }
}
