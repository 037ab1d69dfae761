package bargraph;

/** One bar of the frequency table's bar graph: the value it stands for (position on the axis) and how often it occurs. */
public class BarEntry {
    public final float position;
    public final int value;

    public BarEntry(float position, int value) {
        this.position = position;
        this.value = value;
    }

    @Override
    public String toString() {
        return "BarEntry(position=" + position + ", value=" + value + ")";
    }
}
