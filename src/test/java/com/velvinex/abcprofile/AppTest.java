/*
 * Drives the app under Robolectric, checking that the launcher opens the home screen, that its
 * buttons start the two screens, and how the portfolio's web view and the Home and Back buttons
 * behave. Each test reaches a screen through open, which builds the home activity, clicks a button
 * found by its text, and builds the target activity from the intent that click started. A screen
 * is therefore always tested with the intent the home screen really sent.
 */
package com.velvinex.abcprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.ixsatro.topdisplaysupply.R;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private static final String SHOP = "http://www.shop-site.example/shop/";
	private static final String ITEM = "http://www.shop-site.example/shop/item/";

	/**
	 * Fails the test unless exactly one view shows this text, so a renamed or duplicated label is
	 * caught here instead of clicking the wrong view.
	 */
	private static View button(Activity activity, String text) {
		ArrayList<View> found = new ArrayList<>();
		activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		assertEquals(text, 1, found.size());
		return found.get(0);
	}

	/** Opens a screen as the app does: the home screen's button, then the activity it starts. */
	private static <T extends Activity> T open(String text, Class<T> screen) {
		Activity home = Robolectric.buildActivity(ComProfileActivity.class).setup().get();
		button(home, text).performClick();
		// Robolectric records started intents instead of launching them; this takes the one the
		// click produced, and the next check confirms it names the expected class.
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	/**
	 * Sends both halves of a key press, so the activity sees Back whether it reacts on key down or
	 * on key up.
	 */
	private static void pressBack(Activity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	private static void assertHomeAndBack(Activity screen) {
		button(screen, "Home").performClick();
		Intent home = shadowOf(screen).getNextStartedActivity();
		assertEquals(ComProfileActivity.class.getName(), home.getComponent().getClassName());
		// Masking keeps other flags on the intent from mattering; only FLAG_ACTIVITY_CLEAR_TOP has
		// to be set.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// Checked before Back is clicked, so finishing can be credited to the Back button alone
		// and not to the Home click.
		assertFalse(screen.isFinishing());
		button(screen, "Back").performClick();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void launcherIntentStartsHomeScreen() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Resolves the class named by the manifest's launcher entry, so the test fails if a
		// different activity is declared as the launcher.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		assertEquals(ComProfileActivity.class, launcher);
		Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
		assertTrue(button(home, "Portfolio").isShown());
		assertTrue(button(home, "Our Clients").isShown());
	}

	@Test
	public void homeButtonsOpenPortfolioAndOurClients() {
		open("Portfolio", PortfolioActivity.class);
		open("Our Clients", OurClientsActivity.class);
	}

	@Test
	public void portfolioLoadsShopSiteWithScriptsAndStorage() {
		WebView web = open("Portfolio", PortfolioActivity.class).findViewById(R.id.pflwebView);
		assertEquals(SHOP, shadowOf(web).getLastLoadedUrl());
		assertTrue(web.getSettings().getJavaScriptEnabled());
		assertTrue(web.getSettings().getDomStorageEnabled());
	}

	@Test
	public void portfolioKeepsFollowedLinksInItsView() {
		WebView web = open("Portfolio", PortfolioActivity.class).findViewById(R.id.pflwebView);
		// Returning true means the client handled the URL itself; the next check shows it loaded
		// ITEM in this same view.
		assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, ITEM));
		assertEquals(ITEM, shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void backKeyWalksPageHistoryThenLeavesPortfolio() {
		PortfolioActivity portfolio = open("Portfolio", PortfolioActivity.class);
		WebView web = portfolio.findViewById(R.id.pflwebView);
		// With two entries, the first Back steps from ITEM to SHOP, leaving no earlier page, so
		// the second Back has to finish the activity.
		shadowOf(web).pushEntryToHistory(SHOP);
		shadowOf(web).pushEntryToHistory(ITEM);
		pressBack(portfolio);
		assertFalse(portfolio.isFinishing());
		assertFalse(web.canGoBack());
		pressBack(portfolio);
		assertTrue(portfolio.isFinishing());
	}

	@Test
	public void portfolioHomeAndBackButtons() {
		assertHomeAndBack(open("Portfolio", PortfolioActivity.class));
	}

	@Test
	public void ourClientsHomeAndBackButtons() {
		assertHomeAndBack(open("Our Clients", OurClientsActivity.class));
	}
}
