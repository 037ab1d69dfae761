/*
 * Holds what a graph sketch needs: five float coefficients, graph type and topic, properties,
 * steps and form texts, marked points, an integer domain, a trigonometry name, asymptotes and grid
 * data. The constructor fills each field either from an argument or from a fixed default chosen by
 * mask. The gradient, y-intercept, intercept-point, solution and properties accessors expose the
 * same fields under other names. equals, hashCode and toString each cover every field.
 */
package app.chart;

import java.util.List;

import a0.f_2;

import app.collections.l_2;

import graphtype.GraphType;

import grid.GraphGridData;

public class GraphData {
    public float a;
    public float b;
    public float c;
    public float p;
    public float q;
    public final GraphType graphType;
    public final String graphTopic;
    public String graphProperties;
    public String sketchGraphSteps;
    public String graphForm;
    public List points;
    public int domainStart;
    public int domainEnd;
    public String trigonometryGraphName;
    public Asymptotes asymptotes;
    public final GraphGridData graphGridData;

    // Each set bit of mask selects the default value of the matching argument
    public GraphData(float b, float p, float q, GraphType graphType, String sketchGraphSteps, List points, Asymptotes asymptotes, GraphGridData graphGridData, int mask) {
        // a and c always start at 1.0f, and graphProperties, graphForm and trigonometryGraphName
        // always start as empty text. Only the masked fields read an argument.
        this.a = 1.0f;
        // Example: mask 1026 (2 + 1024) sets b to 1.0f and points to p7.t_2.d. p, q, graphType,
        // sketchGraphSteps and asymptotes still come from the arguments.
        this.b = (mask & 2) != 0 ? 1.0f : b;
        this.c = 1.0f;
        this.p = (mask & 8) != 0 ? 0.0f : p;
        this.q = (mask & 16) != 0 ? 1.0f : q;
        this.graphType = (mask & 32) != 0 ? null : graphType;
        // graphTopic has no argument. It is "functions" unless bit 64 is set, which makes it empty
        // text.
        this.graphTopic = (mask & 64) != 0 ? "" : "functions";
        this.graphProperties = "";
        this.sketchGraphSteps = (mask & 256) != 0 ? "" : sketchGraphSteps;
        this.graphForm = "";
        this.points = (mask & 1024) != 0 ? p7.t_2.d : points;
        // The domain always starts as -360 to 360 and has no constructor argument.
        this.domainStart = -360;
        this.domainEnd = 360;
        this.trigonometryGraphName = "";
        this.asymptotes = (mask & 16384) != 0 ? Asymptotes.EMPTY : asymptotes;
        // graphGridData has no mask bit, so the argument is always stored as given.
        this.graphGridData = graphGridData;
    }

    public final void setSketchGraphSteps(String sketchGraphSteps) {
        l_2.f(sketchGraphSteps, "<set-?>");
        this.sketchGraphSteps = sketchGraphSteps;
    }

    /** The names the straight-line sketcher uses (y = ax + q): gradient a, y-intercept q. */
    public final float getGradient() {
        return this.a;
    }

    public final void setGradient(float gradient) {
        this.a = gradient;
    }

    public final float getYIntercept() {
        return this.q;
    }

    public final void setYIntercept(float yIntercept) {
        this.q = yIntercept;
    }

    /** The marked points (the intercepts of a straight line). */
    public final List getInterceptPoints() {
        return this.points;
    }

    public final void setInterceptPoints(List interceptPoints) {
        this.points = interceptPoints;
    }

    /** The worked sketch steps under the name the straight-line sketcher uses. */
    public final void setSolutionText(String solutionText) {
        // Goes through setSketchGraphSteps, so the same l_2.f call runs before the text is stored
        // in sketchGraphSteps.
        setSketchGraphSteps(solutionText);
    }

    public final String getPropertiesText() {
        return this.graphProperties;
    }

    public final void setPropertiesText(String propertiesText) {
        this.graphProperties = propertiesText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GraphData)) {
            return false;
        }
        GraphData graphData = (GraphData) obj;
        // Floats use Float.compare, so NaN equals NaN but 0.0f and -0.0f differ. graphType is
        // compared by reference and the other objects through l_2.b.
        return Float.compare(this.a, graphData.a) == 0 && Float.compare(this.b, graphData.b) == 0 && Float.compare(this.c, graphData.c) == 0 && Float.compare(this.p, graphData.p) == 0 && Float.compare(this.q, graphData.q) == 0 && this.graphType == graphData.graphType && l_2.b(this.graphTopic, graphData.graphTopic) && l_2.b(this.graphProperties, graphData.graphProperties) && l_2.b(this.sketchGraphSteps, graphData.sketchGraphSteps) && l_2.b(this.graphForm, graphData.graphForm) && l_2.b(this.points, graphData.points) && this.domainStart == graphData.domainStart && this.domainEnd == graphData.domainEnd && l_2.b(this.trigonometryGraphName, graphData.trigonometryGraphName) && l_2.b(this.asymptotes, graphData.asymptotes) && l_2.b(this.graphGridData, graphData.graphGridData);
    }

    @Override
    public final int hashCode() {
        // The floats are folded in with f_2.q and 31, from a through q, then the other fields in
        // declaration order. These are the same fields equals checks, and a null graphType adds 0.
        int floatsHash = f_2.q(this.q, f_2.q(this.p, f_2.q(this.c, f_2.q(this.b, Float.floatToIntBits(this.a) * 31, 31), 31), 31), 31);
        GraphType graphType = this.graphType;
        return this.graphGridData.hashCode() + ((this.asymptotes.hashCode() + f_2.t((((((this.points.hashCode() + f_2.t(f_2.t(f_2.t(f_2.t((floatsHash + (graphType == null ? 0 : graphType.hashCode())) * 31, 31, this.graphTopic), 31, this.graphProperties), 31, this.sketchGraphSteps), 31, this.graphForm)) * 31) + this.domainStart) * 31) + this.domainEnd) * 31, 31, this.trigonometryGraphName)) * 31);
    }

    @Override
    public final String toString() {
        float a = this.a;
        float b = this.b;
        float c = this.c;
        float p = this.p;
        float q = this.q;
        String graphProperties = this.graphProperties;
        String sketchGraphSteps = this.sketchGraphSteps;
        String graphForm = this.graphForm;
        List points = this.points;
        int domainStart = this.domainStart;
        int domainEnd = this.domainEnd;
        String trigonometryGraphName = this.trigonometryGraphName;
        Asymptotes asymptotes = this.asymptotes;
        // The text reads GraphData(a=..., b=..., ...) with every field labelled in declaration
        // order.
        StringBuilder sb = new StringBuilder("GraphData(a=");
        sb.append(a);
        sb.append(", b=");
        sb.append(b);
        sb.append(", c=");
        sb.append(c);
        sb.append(", p=");
        sb.append(p);
        sb.append(", q=");
        sb.append(q);
        sb.append(", graphType=");
        sb.append(this.graphType);
        sb.append(", graphTopic=");
        f_2.E(sb, this.graphTopic, ", graphProperties=", graphProperties, ", sketchGraphSteps=");
        f_2.E(sb, sketchGraphSteps, ", graphForm=", graphForm, ", points=");
        sb.append(points);
        sb.append(", domainStart=");
        sb.append(domainStart);
        sb.append(", domainEnd=");
        sb.append(domainEnd);
        sb.append(", trigonometryGraphName=");
        sb.append(trigonometryGraphName);
        sb.append(", asymptotes=");
        sb.append(asymptotes);
        sb.append(", graphGridData=");
        sb.append(this.graphGridData);
        sb.append(")");
        return sb.toString();
    }
}
