package com.selvavia;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

public final class ModuleSettingsActivity extends ComponentActivity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(
			new Intent(this, MainActivity.class)
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
				.putExtra("selected_tab", 4)
		);
		finish();
	}
}
