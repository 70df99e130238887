package com.velnobex.footballmethods;

/**
 * Second page, opened from the main screen; titled by its manifest label.
 */
public class Page2 extends f.a_2 {
}
