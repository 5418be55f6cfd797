/*
 * Declares binding-variable id constants; the only one, _all, is 0.
 */
package com.app.five_star_matka_online_play;

 public class BR {
   public static final int _all = 0;
 
}
