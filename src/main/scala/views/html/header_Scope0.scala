/*
 * Builds the shared page header that other pages, such as addRun, embed at the top of their body.
 * Its only dynamic parts are asset URLs. main.css and the favicon come through the reverse
 * router's versioned Assets route, and the Bootstrap stylesheet comes through WebJarAssets.locate,
 * so the links follow whatever those routes resolve to at render time.
 */
package views.html

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import scala.collection.JavaConverters._
import play.core.j.PlayFormsMagicForJava._
import play.api.mvc._
import controllers.WebJarAssets
import controllers.routes
object header_Scope0 {

/**
 * Template0 means apply takes no arguments.
 */
class header extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template0[play.twirl.api.HtmlFormat.Appendable] {

  /**
 * Displays the page header
 */
def apply():play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// Everything except the three asset expressions is emitted unchanged as raw markup.
Seq[Any](format.raw/*2.2*/("""
"""),format.raw/*3.1*/("""<!DOCTYPE html>
<html>
  <head>
    <title>Open-eval</title>
    <link rel="stylesheet" media="screen" href=""""),_display_(/*7.50*/routes/*7.56*/.Assets.versioned("stylesheets/main.css")),format.raw/*7.97*/("""">
    <link rel="shortcut icon" type="image/png" href=""""),_display_(/*8.55*/routes/*8.61*/.Assets.versioned("images/favicon.png")),format.raw/*8.100*/("""">
    <link rel="stylesheet" media="screen" href=""""),_display_(/*9.50*/routes/*9.56*/.WebJarAssets.at(WebJarAssets.locate("bootstrap.min.css"))),format.raw/*9.115*/("""">
  </head>
  <body>
    <div class="body">
      <div class="page-header">
        <h1>
          OpenEval<small> an open-source evaluation framework</small>
          <span style="float:right;font-size: 16px" id="logoutspan"><a href="/logout">logout</a></span>
        </h1>
      </div>
    </div>
  </body>
</html>"""))
      }
    }
  }

  // Same result as apply, under the name the Template0 contract expects.
  def render(): play.twirl.api.HtmlFormat.Appendable = apply()

  // Exposes the template as a zero-argument function value.
  def f:(() => play.twirl.api.HtmlFormat.Appendable) = () => apply()

  def ref: this.type = this

}


}
/**
 * Instance that other templates call as header().
 */
object header extends header_Scope0.header
