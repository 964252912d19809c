// Stand-in for the engine's upgrade screen.
package com.choiceofgames.choicescript;

public abstract class AbstractUpgradeActivity extends android.app.Activity {
}
