/*
 * Hilt base for the main activity: it lazily builds a single ActivityComponentManager, hands out
 * that manager's generated component, and makes the default ViewModel factory go through Hilt. The
 * manager's SavedStateHandleHolder is taken in onCreate, given the default creation extras when it
 * reports invalid, and cleared in onDestroy, so onCreate has to run before the holder is used.
 */
package com.draverix.android;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.zeugmasolutions.localehelper.LocaleAwareCompatActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import j.h_2;

public abstract class Hilt_MainActivity extends LocaleAwareCompatActivity implements GeneratedComponentManagerHolder {
   public volatile ActivityComponentManager componentManager;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;
   public SavedStateHandleHolder savedStateHandleHolder;

   public Hilt_MainActivity() {
      this.addOnContextAvailableListener(new h_2(this, 1));
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // The activity's own default factory is passed in as the fallback that Hilt's activity
      // factory wraps.
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      SavedStateHandleHolder holder = this.componentManager().getSavedStateHandleHolder();
      this.savedStateHandleHolder = holder;
      if (holder.isInvalid()) {
         this.savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
      }

   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      SavedStateHandleHolder holder = this.savedStateHandleHolder;
      if (holder != null) {
         // The field stays null if onCreate never reached the assignment, hence the check.
         holder.clear();
      }

   }

   @Override
   public final ActivityComponentManager componentManager() {
      // Double-checked locking: the volatile field lets the unlocked read see a finished manager,
      // and the second check under the lock stops two threads from each creating one.
      if (this.componentManager == null) {
         Object lock = this.componentManagerLock;
         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }

      return this.componentManager;
   }
}
