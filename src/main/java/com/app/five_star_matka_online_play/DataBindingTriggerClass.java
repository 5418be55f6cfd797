/*
 * Declares an empty public class with no members of its own.
 */
package com.app.five_star_matka_online_play;

public class DataBindingTriggerClass {
}
