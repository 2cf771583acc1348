package com.selvavia;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

public final class LogActivity extends ComponentActivity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Intent intent = new Intent(this, MainActivity.class);
      Intent flagged = intent.addFlags(603979776);
      this.startActivity(flagged.putExtra("selected_tab", 4));
      this.finish();
   }
}
