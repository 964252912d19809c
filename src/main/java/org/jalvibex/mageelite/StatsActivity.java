/*
 * Subclasses the library stats activity in this package, adding no members.
 */
package org.jalvibex.mageelite;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
