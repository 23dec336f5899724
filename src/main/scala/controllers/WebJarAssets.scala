package controllers

import javax.inject.Inject
import org.webjars.WebJarAssetLocator
import play.api.mvc._

/** Serves the files of the webjars on the classpath, at the paths that WebJarAssets.locate gives. */
class WebJarAssets @Inject()(assets: Assets) {
  def at(file: String): Action[AnyContent] = assets.at(WebJarAssets.root, file)
}

object WebJarAssets {
  private val root = "/META-INF/resources/webjars"
  private lazy val locator = new WebJarAssetLocator()

  /** The path under the webjars root of the one webjar file whose path ends with name. */
  def locate(name: String): String = locator.getFullPath(name).stripPrefix(root.tail + "/")
}
