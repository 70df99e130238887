package com.velnobex.footballmethods;

/**
 * All apps screen, opened from the main screen; titled by its manifest label.
 */
public class allapps extends f.a_2 {
}
