package controllers

import javax.inject.Inject
import models._
import play.api.mvc._
import scala.util.Try

/** The configuration page, the new-run form, the run it submits and deleting a configuration. */
class Application @Inject()(store: Store, solverRun: SolverRun, cc: ControllerComponents)
    extends AbstractController(cc) {

  def configuration(conf: Int): Action[AnyContent] = Action {
    store.configuration(conf).fold(notFound(conf))(c => Ok(views.html.recipe(RecipeViewModel(c))))
  }

  def addRun(conf: Int): Action[AnyContent] = Action {
    store.configuration(conf).fold(notFound(conf))(_ => Ok(views.html.addRun(AddRunViewModel(conf, "", "", "", "", ""))))
  }

  /** Stores a running record and starts the run in the background; URL and author are required. */
  def submitRun: Action[AnyContent] = Action { request =>
    val field = form(request)
    val (url, author, repo, comment) = (field("url"), field("author"), field("repo"), field("comment"))
    Try(field("configuration_id").trim.toInt).toOption.filter(store.configuration(_).isDefined)
      .fold(notFound(field("configuration_id"))) { conf =>
        val blank = Seq("URL" -> url, "Author" -> author).collect { case (name, value) if value.trim.isEmpty => name }
        if (blank.nonEmpty)
          BadRequest(views.html.addRun(AddRunViewModel(conf, s"Required: ${blank.mkString(", ")}", url, author, repo, comment)))
        else {
          solverRun.start(store.addRecord(conf, author.trim, repo.trim, comment, url.trim), conf, url.trim)
          Redirect(routes.Application.configuration(conf))
        }
      }
  }

  def deleteConfiguration: Action[AnyContent] = Action { request =>
    val conf = form(request)("conf")
    Try(conf.trim.toInt).toOption.fold(notFound(conf)) { id =>
      store.deleteConfiguration(id)
      Redirect("/")
    }
  }

  /** The posted form's fields by name, "" for a missing one. */
  private def form(request: Request[AnyContent]): String => String = {
    val fields = request.body.asFormUrlEncoded.getOrElse(Map.empty)
    name => fields.get(name).flatMap(_.headOption).getOrElse("")
  }

  private def notFound(conf: Any) = NotFound(s"No configuration $conf")
}
