package models

import javax.inject.{Inject, Singleton}
import play.api.libs.ws.WSClient
import scala.concurrent.{ExecutionContext, Future}

/** A run: every test instance of a configuration is posted to a solver and its answers are scored. */
@Singleton
class SolverRun @Inject()(ws: WSClient, store: Store)(implicit ec: ExecutionContext) {

  /** Posts each instance's input as text/plain to url, scores the answers and finishes the record. */
  def start(recordId: Int, configurationId: Int, url: String): Future[Metrics] = {
    val results = Future.traverse(store.instances(configurationId)) { instance =>
      Future(ws.url(url)).flatMap(_.post(instance.input))
        .map(response => if (response.status / 100 == 2) response.body else "")
        .recover { case _ => "" } // a failed request counts as no answers
        .map(answer => (SolverRun.words(answer), SolverRun.words(instance.gold)))
    }
    results.map { pairs =>
      val metrics = SolverRun.score(pairs)
      store.finishRecord(recordId, metrics)
      metrics
    }
  }
}

object SolverRun {
  def words(text: String): Set[String] = text.split("\\s+").filter(_.nonEmpty).toSet

  /** Micro-averaged scores over (answer words, gold words) pairs; a ratio with a zero denominator is 0. */
  def score(pairs: Seq[(Set[String], Set[String])]): Metrics = {
    def ratio(n: Double, d: Double) = if (d == 0) 0.0 else n / d
    val truePositives = pairs.map { case (answer, gold) => (answer intersect gold).size }.sum
    val precision = ratio(truePositives, pairs.map(_._1.size).sum)
    val recall = ratio(truePositives, pairs.map(_._2.size).sum)
    Metrics(ratio(2 * precision * recall, precision + recall), precision, recall)
  }
}
