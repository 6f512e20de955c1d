package app.timer3

import androidx.compose.ui.unit.Dp

/**
 * The values an animated Dp (an elevation) heads for: [start] while pressed, [middle] while
 * focused, [end] while hovered.
 */
class MotionConfig(
    val start: Dp,
    val middle: Dp,
    val end: Dp
)
