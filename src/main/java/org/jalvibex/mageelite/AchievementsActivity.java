/*
 * Subclasses the library achievements activity in this package, adding no members.
 */
package org.jalvibex.mageelite;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
