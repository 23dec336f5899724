/*
 * Renders the page for starting a new run of a configuration from an AddRunViewModel. apply joins
 * fixed markup with model values in output order. First comes the header template, then breadcrumb
 * links and an error line built from the configuration id and error message, then a form prefilled
 * with the default url, author, repo and comment. Submitting the form posts those fields plus a
 * hidden configuration_id to the relative path submitRun. render and f only delegate to apply, and
 * callers use the addRun object below.
 */
package views.html

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import play.api.templates.PlayMagic._
import models._
/**
 * Holds the template class; the addRun object at the end of the file extends it.
 */
object addRun_Scope0 {

/**
 * HtmlFormat makes the output an HTML Appendable, and Template1 fixes the single argument type as
 * AddRunViewModel.
 */
class addRun extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[AddRunViewModel,play.twirl.api.HtmlFormat.Appendable] {

  /**
 * Displays the page which allows you to add a new run to a specific configuration
 */
def apply/*6.2*/(viewModel: AddRunViewModel):play.twirl.api.HtmlFormat.Appendable = {
    // Collapses the sequence of parts below into one HtmlFormat.Appendable.
    _display_ {
      {


// Parts from format.raw are emitted exactly as written, while model values go through _display_,
// which HTML-escapes strings, so an error message or default value containing angle brackets shows
// as text rather than markup.
Seq[Any](format.raw/*7.2*/("""

"""),format.raw/*9.1*/("""<!DOCTYPE html>

<html lang="en">
  <head>
  </head>
  <body>
    <div class="body">
      """),_display_(/*14.8*/header()),format.raw/*14.16*/("""
      """),format.raw/*15.7*/("""<ol class="breadcrumb">
        <li><a href="/">Open Eval</a></li>
        <li><a href="/configuration?conf="""),_display_(/*17.43*/viewModel/*17.52*/.getConfiguration_id),format.raw/*17.72*/("""">
          Configuration """),_display_(/*18.26*/viewModel/*18.35*/.getConfiguration_id),format.raw/*18.55*/("""
        """),format.raw/*19.9*/("""</a></li>
        <li><a href="/addRun?conf="""),_display_(/*20.35*/viewModel/*20.44*/.getConfiguration_id),format.raw/*20.64*/("""">
          Add run
        </a></li>
      </ol>
      <h3>New run of configuration</h3>
      <p>This will run a job at the provided address and will create a new record.</p>
      <font color="red">"""),_display_(/*26.25*/viewModel/*26.34*/.getError_message),format.raw/*26.51*/("""</font>
      <form action="submitRun" method="post" id="usrform">
        <table class="table" style="width: 40%;">
          <thead>
            <tr>
              <th class="col-md-2"></th>
              <th class="col-md-2"></th>
              <th class="col-md-2"></th>
            </tr>
          </thead>
          <tbody>
            <input type="hidden" value="""),_display_(/*37.41*/viewModel/*37.50*/.getConfiguration_id),format.raw/*37.70*/(""" """),format.raw/*37.71*/("""name="configuration_id">
            <tr>
              <td>
                URL (Solver address)<font color="red">*</font>:
              </td>
              <td>
                 <input type="text" name="url" value=""""),_display_(/*43.57*/viewModel/*43.66*/.getDefault_url),format.raw/*43.81*/("""">
              </td>
              <td>
                <em>console output from running server script</em>
              </td>
            </tr>
            <tr>
              <td>
                Author<font color="red">*</font>:
              </td>
              <td>
                 <input type="text" name="author" value=""""),_display_(/*53.59*/viewModel/*53.68*/.getDefault_author),format.raw/*53.86*/("""">
              </td>
              <td>
                <em>person running the job</em>
              </td>
            </tr>
            <tr>
              <td>
                Code commit repo link:
              </td>
              <td>
                 <input type="text" name="repo" value=""""),_display_(/*63.57*/viewModel/*63.66*/.getDefault_repo),format.raw/*63.82*/("""">
              </td>
              <td>
                <em>optional e.g. github link to see code</em>
              </td>
            </tr>
            <tr>
              <td>
                Comment:
              </td>
              <td>
                 <textarea name="comment" form="usrform">"""),_display_(/*74.58*/viewModel/*74.67*/.getDefault_comment),format.raw/*74.86*/("""</textarea>
              </td>
              <td>
                <em>description of how the solver works</em>
              </td>
            </tr>
          </tbody>
        </table>
        <button class="btn btn-default">Run</button>
      </form>
    </div>
  </body>
</html>
"""))
      }
    }
  }

  // Gives the same result as apply; render is the name the Template1 contract expects.
  def render(viewModel:AddRunViewModel): play.twirl.api.HtmlFormat.Appendable = apply(viewModel)

  // Exposes the template as a plain function, for places that need a function value instead of the
  // object.
  def f:(AddRunViewModel) => play.twirl.api.HtmlFormat.Appendable = (viewModel) => apply(viewModel)

  // Returns this same instance, typed as its singleton type.
  def ref: this.type = this

}


}
/**
 * Callable instance: addRun(viewModel) runs apply on it.
 */
object addRun extends addRun_Scope0.addRun
