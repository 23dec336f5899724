/*
 * Renders, as a Twirl HTML template, one page for the configuration inside a RecipeViewModel: its
 * records become three inline JavaScript arrays (f1, precision, recall), a D3 line chart with
 * clickable circle points, a sortable record table and a delete form. apply walks
 * viewModel.getConfiguration.getRecords four times, once per array and once for the table rows, so
 * all four follow the same record order. In the browser, min_date and max_date are picked by
 * string comparison on sdate and lose their last two characters; drawGraph appends ".0" to the
 * input values before parsing them with the same parseDate format. alter_graph clears the chart
 * through deleteGraph and redraws the series chosen in #selector.
 */
package views.html

import play.twirl.api._
import play.twirl.api.TemplateMagic._

import scala.collection.JavaConversions._

/**
 * The wrapper object keeps the models, controllers and PlayMagic imports scoped to this one
 * template.
 */
object recipe_Scope0 {
import models._
import controllers._
import play.api.templates.PlayMagic._

/**
 * Template1 fixes the shape: one RecipeViewModel in, HTML out. Values passed to _display_ are
 * HTML-escaped by HtmlFormat, while format.raw text, including all the CSS and JavaScript, is
 * emitted unchanged.
 */
class recipe extends BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template1[RecipeViewModel,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * Every record from viewModel.getConfiguration.getRecords needs non-null metrics and a non-null
   * repo string, because getMetrics().getF1() and getRepo().length are called without checks. An
   * empty record list gives empty chart arrays and an empty table.
   */
  def apply/*8.1*/(viewModel:RecipeViewModel):play.twirl.api.HtmlFormat.Appendable = {
    // The Seq is emitted in order, and the page depends on that order. The script that fills
    // min_date and max_date must come before the inline scripts that copy them into #start_x and
    // #end_x. The first drawGraph call must come after those inputs and the y-range inputs, since
    // it reads their values.
    _display_(Seq[Any](

format.raw/*10.17*/("""

"""),format.raw/*12.1*/("""<!DOCTYPE html>

<html lang="en">
  <head>
    <script type="text/javascript" src=""""),_display_(/*16.42*/routes/*16.48*/.Assets.versioned("javascripts/sorttable.js")),format.raw/*16.100*/(""""></script>
    <script src="https://code.jquery.com/jquery-latest.min.js" type="text/javascript"></script>
    <script src="https://d3js.org/d3.v3.min.js"></script>
    <style>
      .axis path,
      .axis line """),format.raw/*21.18*/("""{"""),format.raw/*21.19*/("""
        """),format.raw/*22.9*/("""fill: none;
        stroke: #000;
        shape-rendering: crispEdges;
      """),format.raw/*25.7*/("""}"""),format.raw/*25.8*/("""

      """),format.raw/*27.7*/(""".line """),format.raw/*27.13*/("""{"""),format.raw/*27.14*/("""
        """),format.raw/*28.9*/("""fill: none;
        /*stroke: gray;*/
        stroke-width: 1.5px;
      """),format.raw/*31.7*/("""}"""),format.raw/*31.8*/("""

      """),format.raw/*33.7*/(""".datapoint:hover"""),format.raw/*33.23*/("""{"""),format.raw/*33.24*/("""
        """),format.raw/*34.9*/("""fill: black;
      """),format.raw/*35.7*/("""}"""),format.raw/*35.8*/("""

      """),format.raw/*37.7*/(""".infobox """),format.raw/*37.16*/("""{"""),format.raw/*37.17*/("""
        """),format.raw/*38.9*/("""box-shadow:#333333 0px 0px 10px;
        margin:200px auto;
        padding:5px 10px;
        background:rgba(35, 35, 35, 0.8);
        color: white;
        position:absolute;
        top:0px;
        left:0px;
        z-index:10500;
        font-weight:bold;
        padding: 8px;
        cursor: pointer;
       """),format.raw/*50.8*/("""}"""),format.raw/*50.9*/("""

      """),format.raw/*52.7*/("""select """),format.raw/*52.14*/("""{"""),format.raw/*52.15*/("""
        """),format.raw/*53.9*/("""margin-bottom: 20px;
      """),format.raw/*54.7*/("""}"""),format.raw/*54.8*/("""

      """),format.raw/*56.7*/("""table.sortable th:hover """),format.raw/*56.31*/("""{"""),format.raw/*56.32*/("""
        """),format.raw/*57.9*/("""cursor: pointer;
        font-weight: bold;
      """),format.raw/*59.7*/("""}"""),format.raw/*59.8*/("""

      """),format.raw/*61.7*/(""".running """),format.raw/*61.16*/("""{"""),format.raw/*61.17*/("""
        """),format.raw/*62.9*/("""background-color: yellow;
      """),format.raw/*63.7*/("""}"""),format.raw/*63.8*/("""
    """),format.raw/*64.5*/("""</style>
  </head>
  <body class="body">
    <script type="text/javascript">
      f1_data = [
        """),_display_(/*78.10*/for(record <- viewModel.getConfiguration.getRecords) yield /*78.62*/ {_display_(Seq[Any](format.raw/*78.64*/("""
          """),format.raw/*79.11*/("""{"""),format.raw/*79.12*/("""'sdate':'"""),_display_(/*79.21*/record/*79.27*/.getDate()),format.raw/*79.37*/("""',"close":+"""),_display_(/*79.48*/record/*79.54*/.getMetrics().getF1()),format.raw/*79.75*/(""",'id':"""),_display_(/*79.82*/record/*79.88*/.getRecord_id),format.raw/*79.101*/("""}"""),format.raw/*79.102*/(""",
        """)))}),format.raw/*80.10*/("""
      """),format.raw/*81.7*/("""];

      precision_data = [
        """),_display_(/*84.10*/for(record <- viewModel.getConfiguration.getRecords) yield /*84.62*/ {_display_(Seq[Any](format.raw/*84.64*/("""
          """),format.raw/*85.11*/("""{"""),format.raw/*85.12*/("""'sdate':'"""),_display_(/*85.21*/record/*85.27*/.getDate()),format.raw/*85.37*/("""',"close":+"""),_display_(/*85.48*/record/*85.54*/.getMetrics().getPrecision()),format.raw/*85.82*/(""",'id':"""),_display_(/*85.89*/record/*85.95*/.getRecord_id),format.raw/*85.108*/("""}"""),format.raw/*85.109*/(""",
        """)))}),format.raw/*86.10*/("""
      """),format.raw/*87.7*/("""];

      recall_data = [
        """),_display_(/*90.10*/for(record <- viewModel.getConfiguration.getRecords) yield /*90.62*/ {_display_(Seq[Any](format.raw/*90.64*/("""
          """),format.raw/*91.11*/("""{"""),format.raw/*91.12*/("""'sdate':'"""),_display_(/*91.21*/record/*91.27*/.getDate()),format.raw/*91.37*/("""',"close":+"""),_display_(/*91.48*/record/*91.54*/.getMetrics().getRecall()),format.raw/*91.79*/(""",'id':"""),_display_(/*91.86*/record/*91.92*/.getRecord_id),format.raw/*91.105*/("""}"""),format.raw/*91.106*/(""",
        """)))}),format.raw/*92.10*/("""
      """),format.raw/*93.7*/("""];

      parseDate = d3.time.format("%Y-%m-%d %H:%M:%S.0").parse;

      f1_data.forEach(function(d) """),format.raw/*97.35*/("""{"""),format.raw/*97.36*/("""
        """),format.raw/*98.9*/("""d.disp = d.sdate;
        d.date = parseDate(d.sdate);
        d.close = +d.close;
      """),format.raw/*101.7*/("""}"""),format.raw/*101.8*/(""");

      precision_data.forEach(function(d) """),format.raw/*103.42*/("""{"""),format.raw/*103.43*/("""
        """),format.raw/*104.9*/("""d.disp = d.sdate;
        d.date = parseDate(d.sdate);
        d.close = +d.close;
      """),format.raw/*107.7*/("""}"""),format.raw/*107.8*/(""");

      recall_data.forEach(function(d) """),format.raw/*109.38*/("""{"""),format.raw/*109.39*/("""
        """),format.raw/*110.9*/("""d.disp = d.sdate;
        d.date = parseDate(d.sdate);
        d.close = +d.close;
      """),format.raw/*113.7*/("""}"""),format.raw/*113.8*/(""");

      min_date="a";
      max_date="";
      for (var i = 0; i < f1_data.length; i++) """),format.raw/*118.47*/("""{"""),format.raw/*118.48*/("""
        """),format.raw/*119.9*/("""d = f1_data[i].sdate;
        if (d < min_date) """),format.raw/*120.26*/("""{"""),format.raw/*120.27*/("""
          """),format.raw/*121.11*/("""min_date = d;
        """),format.raw/*122.9*/("""}"""),format.raw/*122.10*/("""
        """),format.raw/*123.9*/("""if (d > max_date) """),format.raw/*123.27*/("""{"""),format.raw/*123.28*/("""
          """),format.raw/*124.11*/("""max_date = d;
        """),format.raw/*125.9*/("""}"""),format.raw/*125.10*/("""
      """),format.raw/*126.7*/("""}"""),format.raw/*126.8*/("""
      """),format.raw/*127.7*/("""min_date = min_date.substring(0, min_date.length - 2);
      max_date = max_date.substring(0, max_date.length - 2);
    </script>
    """),_display_(/*130.6*/header()),format.raw/*130.14*/("""
    """),format.raw/*131.5*/("""<ol class="breadcrumb">
      <li><a href="/">Open Eval</a></li>
      <li><a href="/configuration?conf="""),_display_(/*133.41*/viewModel/*133.50*/.getConfiguration.getConfiguration_id),format.raw/*133.87*/("""">
        Configuration """),_display_(/*134.24*/viewModel/*134.33*/.getConfiguration.getConfiguration_name),format.raw/*134.72*/("""
      """),format.raw/*135.7*/("""</a></li>
    </ol>
    <p>
      """),_display_(/*138.8*/defining(viewModel.getConfiguration) { conf =>_display_(Seq[Any](format.raw/*138.54*/("""
        """),_display_(/*139.10*/conf/*139.14*/.getDescription),format.raw/*139.28*/("""
      """)))}),format.raw/*140.8*/("""
    """),format.raw/*141.5*/("""</p>
    <a href = "/addRun?conf="""),_display_(/*142.29*/viewModel/*142.38*/.getConfiguration.getConfiguration_id),format.raw/*142.75*/("""" class="btn btn-default">
      New run of configuration
    </a>
    <div id="graph" class="graph"></div>
    <table class="table">
      <thead>
        <tr>
          <th>
            <h5>Lines</h5>      
          </th>
          <th>
            <h5>Points</h5>      
          </th>
          <th>
            <h5>Change time range</h5>      
          </th>
          <th>
            <h5>Change y axis range</h5>      
          </th>
        </tr>
      </thead>
      <tbody>
        <tr>
          <td>
            <div>
              <label>
                <input type="checkbox" checked="true" onchange ="alter_graph()" id="f1c"></input> f1
              </label>    
            </div>
            <div>
              <label>
                <input type="checkbox" checked="true" onchange ="alter_graph()" id="precisionc"></input> precision
              </label>
            </div>
            <div>
              <label>
                <input type="checkbox" checked="true" onchange ="alter_graph()" id="recallc"></input> recall
              </label>
            </div>
          </td>
          <td>
            <div>
              <select name="dataset" onchange="alter_graph();" id="selector">
                <option value="f1">f1</option>
                <option value="precision">precision</option>
                <option value="recall">recall</option>
              </select>
            </div>
          </td>
          <td>
            <div>
              <label>
                <input type="text" id="start_x" value=""></input> start time
              </label>
              <script type="text/javascript">
                $('#start_x').val(min_date);
              </script>
            </div>
            <div>
              <label>
                <input type="text" id="end_x" value=""></input> end time
              </label>
              <script type="text/javascript">
                $('#end_x').val(max_date);
              </script>
            </div>
            <div>
              <label>
                <button id="change_x" onclick="alter_graph()" class="btn btn-default">Change</button>
              </label>
            </div>
          </td>
          <td>
            <div>
              <label>
                <input type="text" id="start_y" value="0.0"></input> min y value
              </label>
            </div>
            <div>
              <label>
                <input type="text" id="end_y" value="1.0"></input> max y value
              </label>
            </div>
            <div>
              <label>
                <button id="change_y" onclick="alter_graph()" class="btn btn-default">Change</button>
              </label>
            </div>
          </td>
        </tr>
      </tbody>
    </table>
    <em>click table header to sort</em>
    <table class="table table-bordered sortable">
      <thead>
        <tr>
          <th>Record Id</th>
          <th>Date</th>
          <th>Author</th>
          <th>code link</th>
          <th>comment</th>
          <th>f1</th>
          <th>precision</th>
          <th>recall</th>
        </tr>
      </thead>
      <tbody>
        """),_display_(/*259.10*/for(record <- viewModel.getConfiguration.getRecords) yield /*259.62*/ {_display_(Seq[Any](format.raw/*259.64*/("""
          """),format.raw/*260.11*/("""<tr """),_display_(/*260.16*/if(record.getIsRunning)/*260.39*/ {_display_(Seq[Any](format.raw/*260.41*/("""class="running"""")))}),format.raw/*260.56*/(""" """),format.raw/*260.57*/(""">
            <td>
              <a href="record?record_id="""),_display_(/*262.42*/record/*262.48*/.getRecord_id),format.raw/*262.61*/("""">
                """),_display_(/*263.18*/record/*263.24*/.getRecord_id),format.raw/*263.37*/("""
              """),format.raw/*264.15*/("""</a>
            </td>
            <td>"""),_display_(/*266.18*/record/*266.24*/.getDate()),format.raw/*266.34*/("""</td>
            <td>"""),_display_(/*267.18*/record/*267.24*/.getAuthor()),format.raw/*267.36*/("""</td>
            <td>
              """),_display_(/*269.16*/if(record.getRepo().length < 4)/*269.48*/ {_display_(Seq[Any](format.raw/*269.50*/("""
                """),format.raw/*270.17*/("""(No link provided)
              """)))}/*271.17*/else/*271.21*/{_display_(Seq[Any](format.raw/*271.22*/("""
                """),_display_(/*272.18*/if(record.getRepo.substring(0,4).equals("http"))/*272.66*/ {_display_(Seq[Any](format.raw/*272.68*/("""
                  """),format.raw/*273.19*/("""<a href=""""),_display_(/*273.29*/record/*273.35*/.getRepo),format.raw/*273.43*/("""">
                    code link
                  </a>
                """)))}/*276.18*/else/*276.22*/{_display_(Seq[Any](format.raw/*276.23*/("""
                  """),format.raw/*277.19*/("""<a href="http://"""),_display_(/*277.36*/record/*277.42*/.getRepo),format.raw/*277.50*/("""">
                    code link
                  </a>
                """)))}),format.raw/*280.18*/("""
              """)))}),format.raw/*281.16*/("""
            """),format.raw/*282.13*/("""</td>
            <td>"""),_display_(/*283.18*/record/*283.24*/.getComment()),format.raw/*283.36*/("""</td>
            <td><span class="score">"""),_display_(/*284.37*/record/*284.43*/.getMetrics().getF1()),format.raw/*284.64*/("""</span></td>
            <td><span class="score">"""),_display_(/*285.37*/record/*285.43*/.getMetrics().getPrecision()),format.raw/*285.71*/("""</span></td>
            <td><span class="score">"""),_display_(/*286.37*/record/*286.43*/.getMetrics().getRecall()),format.raw/*286.68*/("""</span></td>
          </tr>
        """)))}),format.raw/*288.10*/("""
      """),format.raw/*289.7*/("""</tbody>
    </table>
    <form action="/deleteConfiguration" method="post">
      <input type="hidden"
        name="conf"
        value=""""),_display_(/*294.17*/viewModel/*294.26*/.getConfiguration.getConfiguration_id),format.raw/*294.63*/("""" />
      <input type="submit" 
        rel="facebox[.dangerzone]" 
        class="btn btn-danger boxed-action"
        value="Delete this configuration and all its history"
        onclick="return confirm('Are you sure you want to delete this item?');"
      />
    </form>
    <script type="text/javascript">
      (function() """),format.raw/*304.18*/("""{"""),format.raw/*304.19*/("""
        """),format.raw/*305.9*/("""var scores = document.getElementsByClassName("score");
        for (var i = 0; i < scores.length; i++) """),format.raw/*306.48*/("""{"""),format.raw/*306.49*/("""
          """),format.raw/*307.11*/("""var score = scores[i];
          var value = +((score.innerHTML).substring(0,6)) * 100;
          score.innerHTML = (score.innerHTML).substring(0,6);
          var red = 200 - (value * 0.01 * 200);
          var green = value * 0.01 * 200;
          score.style.color = "#" + Math.round(red+20).toString(16)+Math.round(green+20).toString(16)+"33";
          score.style.marginLeft = "2%";
        """),format.raw/*314.9*/("""}"""),format.raw/*314.10*/("""
      """),format.raw/*315.7*/("""}"""),format.raw/*315.8*/(""")();
    </script>
    <script>
      function drawGraph(color, data, text) """),format.raw/*319.45*/("""{"""),format.raw/*319.46*/("""
        """),format.raw/*320.9*/("""$("#graph").append("<div class='infobox' style='display:none;'></div>");

        function showData(obj, date, close, id, text) """),format.raw/*323.54*/("""{"""),format.raw/*323.55*/("""
          """),format.raw("""var coord = d3.mouse(obj);
          var infobox = d3.select(".infobox");
          // now we just position the infobox roughly where our mouse is
          infobox.style("left", (coord[0] + 90) + "px" );
          infobox.style("top", (coord[1] - 90) + "px");
          $(".infobox").html(
            '<strong>Record ' + id + '</strong><br>' + date + '<br>'+text+': ' + Math.round(close*1000)/1000
          );
          $(".infobox").show();
        """),format.raw/*333.9*/("""}"""),format.raw/*333.10*/("""
         
        """),format.raw("""function hideData() """),format.raw/*335.30*/("""{"""),format.raw/*335.31*/("""
          """),format.raw/*336.11*/("""$(".infobox").hide();
        """),format.raw/*337.9*/("""}"""),format.raw/*337.10*/("""

        """),format.raw/*339.9*/("""var margin = """),format.raw/*339.22*/("""{"""),format.raw/*339.23*/("""top: 20, right: 20, bottom: 30, left: 50"""),format.raw/*339.63*/("""}"""),format.raw/*339.64*/(""",
          width = 960 - margin.left - margin.right,
          height = 500 - margin.top - margin.bottom;

        var x = d3.time.scale()
          .range([0, width]);

        var y = d3.scale.linear()
          .range([height, 0]);

        var xAxis = d3.svg.axis()
          .scale(x)
          .orient("bottom");

        var yAxis = d3.svg.axis()
          .scale(y)
          .orient("left");

        var line = d3.svg.line()
          .x(function(d) """),format.raw/*356.25*/("""{"""),format.raw/*356.26*/(""" """),format.raw/*356.27*/("""return x(d.date); """),format.raw/*356.45*/("""}"""),format.raw/*356.46*/(""")
          .y(function(d) """),format.raw/*357.26*/("""{"""),format.raw/*357.27*/(""" """),format.raw/*357.28*/("""return y(d.close); """),format.raw/*357.47*/("""}"""),format.raw/*357.48*/(""");

        var svg = d3.select("#graph").append("svg")
          .attr("width", width + margin.left + margin.right)
          .attr("height", height + margin.top + margin.bottom)
          .attr("class", "svg_graph")
          .append("g")
          .attr("transform", "translate(" + margin.left + "," + margin.top + ")");

        function xx(e) """),format.raw/*369.23*/("""{"""),format.raw/*369.24*/(""" """),format.raw/*369.25*/("""return x(e.date); """),format.raw/*369.43*/("""}"""),format.raw/*369.44*/(""";
        function yy(e) """),format.raw/*370.23*/("""{"""),format.raw/*370.24*/(""" """),format.raw/*370.25*/("""return y(e.close); """),format.raw/*370.44*/("""}"""),format.raw/*370.45*/(""";
        function click(d) """),format.raw/*372.26*/("""{"""),format.raw/*372.27*/(""" 
          """),format.raw/*373.11*/("""var s = '/';
          var r = 'record?record_id=';
          var pathArray = document.location.href.split(s);
          document.location.href = pathArray[0]+s+pathArray[1]+s+pathArray[2]+s+'record?record_id='+d.id;
        """),format.raw/*377.9*/("""}"""),format.raw/*377.10*/("""

        """),format.raw/*379.9*/("""// x.domain(d3.extent(data, function(d) """),format.raw/*379.47*/("""{"""),format.raw/*379.48*/(""" """),format.raw/*379.49*/("""return d.date; """),format.raw/*379.65*/("""}"""),format.raw/*379.66*/("""));
        var start_x = parseDate($('#start_x').val()+".0");
        var end_x = parseDate($('#end_x').val()+".0");
        x.domain([start_x, end_x]);

        var start_y = +$('#start_y').val();
        var end_y = +$('#end_y').val();
        y.domain([start_y, end_y]);

        svg.append("g")
          .attr("class", "x axis")
          .attr("transform", "translate(0," + height + ")")
          .call(xAxis);

        svg.append("g")
          .attr("class", "y axis")
          .call(yAxis)
          .append("text")
          .attr("transform", "rotate(-90)")
          .attr("y", 12)
          .attr("dy", ".71em")
          .style("text-anchor", "end")
          .text(text);

        svg.selectAll("circle")
          .data(data)
          .enter().append("circle")
          .attr("fill", color)
          .attr("r", 6)
          .attr("cx", xx)
          .attr("cy", yy)
          .on("mouseover", function(d) """),format.raw/*409.39*/("""{"""),format.raw/*409.40*/(""" """),format.raw/*409.41*/("""showData(this, d.disp, d.close, d.id, text);"""),format.raw/*409.85*/("""}"""),format.raw/*409.86*/(""")
          .on("mouseout", function()"""),format.raw/*410.37*/("""{"""),format.raw/*410.38*/(""" """),format.raw/*410.39*/("""hideData();"""),format.raw/*410.50*/("""}"""),format.raw/*410.51*/(""")
          .on("click", click);

        if ($('#f1c').is(':checked')) """),format.raw/*413.39*/("""{"""),format.raw/*413.40*/("""
          """),format.raw/*414.11*/("""svg.append("path")
            .datum(f1_data)
            .attr("class", "line")
            .attr('stroke', 'steelblue')
            .attr("d", line);
        """),format.raw/*419.9*/("""}"""),format.raw/*419.10*/("""

        """),format.raw/*421.9*/("""if ($('#precisionc').is(':checked')) """),format.raw/*421.46*/("""{"""),format.raw/*421.47*/("""
          """),format.raw/*422.11*/("""svg.append("path")
            .datum(precision_data)
            .attr("class", "line")
            .attr('stroke', 'red')
            .attr("d", line);
        """),format.raw/*427.9*/("""}"""),format.raw/*427.10*/("""

        """),format.raw/*429.9*/("""if ($('#recallc').is(':checked')) """),format.raw/*429.43*/("""{"""),format.raw/*429.44*/("""
          """),format.raw/*430.11*/("""svg.append("path")
            .datum(recall_data)
            .attr("class", "line")
            .attr('stroke', 'green')
            .attr("d", line);
        """),format.raw/*435.9*/("""}"""),format.raw/*435.10*/("""
      """),format.raw/*436.7*/("""}"""),format.raw/*436.8*/("""

      """),format.raw("""function deleteGraph() """),format.raw/*440.30*/("""{"""),format.raw/*440.31*/("""
        """),format.raw/*441.9*/("""infoboxes = document.getElementsByClassName('infobox');
        for (var i = 0; i < infoboxes.length; i++) """),format.raw/*442.52*/("""{"""),format.raw/*442.53*/("""
          """),format.raw/*443.11*/("""var e = infoboxes[i];
          e.parentElement.removeChild(e);
        """),format.raw/*445.9*/("""}"""),format.raw/*445.10*/(""";
        $('.svg_graph').remove();
      """),format.raw/*447.7*/("""}"""),format.raw/*447.8*/("""

      """),format.raw/*449.7*/("""drawGraph("steelblue", f1_data, "f1");

    </script>
    <script type="text/javascript">
      function alter_graph() """),format.raw/*456.30*/("""{"""),format.raw/*456.31*/("""
        """),format.raw/*457.9*/("""var s = $('#selector').val();
        if (s==='f1') """),format.raw/*458.22*/("""{"""),format.raw/*458.23*/("""
          """),format.raw/*459.11*/("""deleteGraph();
          drawGraph("steelblue", f1_data, "f1");
        """),format.raw/*461.9*/("""}"""),format.raw/*461.10*/(""" """),format.raw/*461.11*/("""else if (s==='precision') """),format.raw/*461.37*/("""{"""),format.raw/*461.38*/("""
          """),format.raw/*462.11*/("""deleteGraph();
          drawGraph("red", precision_data, "precision");
        """),format.raw/*464.9*/("""}"""),format.raw/*464.10*/(""" """),format.raw/*464.11*/("""else if (s==='recall') """),format.raw/*464.34*/("""{"""),format.raw/*464.35*/("""
          """),format.raw/*465.11*/("""deleteGraph();
          drawGraph("green", recall_data, "recall");
        """),format.raw/*467.9*/("""}"""),format.raw/*467.10*/(""" """),format.raw/*467.11*/("""else """),format.raw/*467.16*/("""{"""),format.raw/*467.17*/("""
          """),format.raw/*468.11*/("""//error
        """),format.raw/*469.9*/("""}"""),format.raw/*469.10*/("""
      """),format.raw/*470.7*/("""}"""),format.raw/*470.8*/("""
    """),format.raw/*471.5*/("""</script>
  </body>
</html>
""")))
  }

  /**
   * render takes the same argument as apply and returns the same output, giving callers the
   * standard Template1 entry point.
   */
  def render(viewModel:RecipeViewModel): play.twirl.api.HtmlFormat.Appendable = apply(viewModel)

  /**
   * f exposes the template as a RecipeViewModel => Html function value, for places that expect a
   * function rather than a template.
   */
  def f:((RecipeViewModel) => play.twirl.api.HtmlFormat.Appendable) = (viewModel) => apply(viewModel)

  /**
   * ref returns this same instance, typed as its own singleton type.
   */
  def ref: this.type = this

}


}
/**
 * Singleton instance of the template class, so callers can write recipe(viewModel), which resolves
 * to apply, or use render, f or ref without creating an instance. The class declares no fields, so
 * every call renders only from the view model it is given.
 */
object recipe extends recipe_Scope0.recipe
