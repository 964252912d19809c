/*
 * Extends the ChoiceScript activity and changes only shouldShowTitle, which always returns true.
 */
package org.jalvibex.mageelite;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class MageElite extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
