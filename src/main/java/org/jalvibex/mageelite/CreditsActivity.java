/*
 * Subclasses the library credits activity in this package, adding no members.
 */
package org.jalvibex.mageelite;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
