package net.dradebex.android.forumrunner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The forum's main menu, started by {@link Branding#INTENT_MAINMENU} or {@link Branding#INTENT_LAUNCHFORUM}.
 *
 * Shows one tab for each name of {@link Branding#getTabOrder()}; a tap launches that tab's
 * {@link Branding#tabIntent(String, android.content.Context)}, if there is one.
 */
public class MainMenu extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(Branding.BRANDED_FORUMNAME);

        LinearLayout tabs = new LinearLayout(this);
        tabs.setOrientation(LinearLayout.VERTICAL);
        for (final String name : Branding.getTabOrder()) {
            TextView tab = new TextView(this);
            tab.setText(Branding.getTabCaption(name));
            tab.setCompoundDrawablesWithIntrinsicBounds(Branding.getTabIcon(name), 0, 0, 0);
            tab.setOnClickListener(v -> {
                Intent intent = Branding.tabIntent(name, this);
                if (intent != null) startActivity(intent);
            });
            tabs.addView(tab);
        }
        setContentView(tabs);
    }
}
