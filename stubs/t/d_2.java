// Stand-in for Compose foundation's Arrangement.Horizontal (shrunk name): how a row or column places its children.
package t;

public interface d_2 {
    int START = 0;
    int CENTER = 1;
    int SPACE_BETWEEN = 2;
    int END = 3;

    // One of START, CENTER, SPACE_BETWEEN, END: where the children go along the main axis.
    int kind();

    // Space between neighbouring children, in dp.
    float spacing();
}
