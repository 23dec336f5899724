package controllers

import javax.inject.Inject
import models._
import play.api.mvc._

/** The configuration page and the new-run form. */
class Application @Inject()(store: Store, cc: ControllerComponents) extends AbstractController(cc) {

  def configuration(conf: Int): Action[AnyContent] = Action {
    store.configuration(conf).fold(notFound(conf))(c => Ok(views.html.recipe(RecipeViewModel(c))))
  }

  def addRun(conf: Int): Action[AnyContent] = Action {
    store.configuration(conf).fold(notFound(conf))(_ => Ok(views.html.addRun(AddRunViewModel(conf, "", "", "", "", ""))))
  }

  private def notFound(conf: Any) = NotFound(s"No configuration $conf")
}
