/*
 * Shows the home screen without a title bar and starts the portfolio or client list screen when
 * btnPortfolio or btnOurClients is called.
 */
package com.velvinex.abcprofile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.ixsatro.topdisplaysupply.R;

public class ComProfileActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before setContentView, because a window feature can't be requested once content
		// has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.home);
	}

	public void btnPortfolio(View v){

		startActivity(new Intent(this, PortfolioActivity.class));

	}

	public void btnOurClients(View v){

		startActivity(new Intent(this, OurClientsActivity.class));

	}

}
