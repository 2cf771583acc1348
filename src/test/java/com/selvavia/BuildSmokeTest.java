package com.selvavia;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BundleMissingKeyFilter;

@RunWith(RobolectricTestRunner.class)
public class BuildSmokeTest {
    @Test
    public void missingKeyFilterReadsTheBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("present", "x");
        BundleMissingKeyFilter filter = new BundleMissingKeyFilter(bundle, (byte) 0);
        assertEquals(false, filter.invoke("present"));
        assertEquals(true, filter.invoke("absent"));
    }
}
