package models

import scala.beans.BeanProperty

/** What the new-run form shows: the configuration it belongs to, an error and the fields' values. */
case class AddRunViewModel(
    @BeanProperty configuration_id: Int,
    @BeanProperty error_message: String,
    @BeanProperty default_url: String,
    @BeanProperty default_author: String,
    @BeanProperty default_repo: String,
    @BeanProperty default_comment: String)

/** What the configuration page shows. */
case class RecipeViewModel(@BeanProperty configuration: Configuration)

/** A stored test set and its runs, oldest first. */
case class Configuration(
    @BeanProperty configuration_id: Int,
    @BeanProperty configuration_name: String,
    @BeanProperty description: String,
    @BeanProperty records: java.util.List[Record])

/** One run of a solver against a configuration. */
case class Record(
    @BeanProperty record_id: Int,
    @BeanProperty date: java.sql.Timestamp,
    @BeanProperty author: String,
    @BeanProperty repo: String,
    @BeanProperty comment: String,
    @BeanProperty metrics: Metrics,
    @BeanProperty isRunning: Boolean)

case class Metrics(@BeanProperty f1: Double, @BeanProperty precision: Double, @BeanProperty recall: Double)

/** One test instance: the text sent to the solver and its gold answer, words separated by spaces. */
case class TestInstance(input: String, gold: String)
