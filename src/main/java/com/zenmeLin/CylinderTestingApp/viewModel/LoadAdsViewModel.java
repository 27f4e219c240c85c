/*
 * Loads a rewarded full-screen ad and shows it when asked, reporting progress through LiveData.
 * loadAd starts a request only while adLoaded is false and hands the result to an AdLoadListener
 * built on this model. showAd reads adLoaded and rewardedAd; no code in this class sets them. If
 * they are not ready, showAd starts a load instead, so the caller has to call it again. Each
 * MutableLiveData is exposed through a second field that refers to the same object.
 */
package com.zenmeLin.CylinderTestingApp.viewModel;

import adrequest.AdLoadRequest;
import adrequest.AdRequestBuilder;

import app.ads2.AppOpenAdManager;

import app.login.AdCallbackAdapter;
import app.login.AdLoadListener;
import app.login.callbacks.PickerLaunchAction;

import clicks.ClickHandler;

import repository.AdsRepository;

import rewarded.RewardedFullScreenAd;

import rewards.RewardCallback;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class LoadAdsViewModel extends ViewModel {
  /**
   * Public so outside callbacks such as the load listener can fill it; showAd checks it for null
   * before use.
   */
  public RewardedFullScreenAd rewardedAd;
  public boolean adLoaded;
  public boolean isAdLoading;
  public final AdsRepository repository;
  public final AppOpenAdManager adStateHolder;

  public final MutableLiveData<Boolean> mutableLoading;
  /**
   * The same object as mutableLoading, so writes through either field reach the same observers.
   */
  public final MutableLiveData<Boolean> loading;

  public final MutableLiveData<Boolean> mutableAdDismissed; // Estado interno

  public final MutableLiveData<Boolean> adDismissed; // Expuesto como LiveData

  public LoadAdsViewModel(AdsRepository repository) {
    this.repository = repository;
    adStateHolder = new AppOpenAdManager();
    mutableLoading = new MutableLiveData<>();
    loading = mutableLoading;
    mutableAdDismissed = new MutableLiveData<>();
    adDismissed = mutableAdDismissed;
  }

  // Limpia el estado
  public final void resetAdDismissed() {
    // Uses an explicit FALSE rather than null, so observers of adDismissed get a definite value.
    mutableAdDismissed.setValue(Boolean.FALSE);
  }

  public final void loadAd(Context context) {
    // An ad already marked as loaded is never requested again, which avoids a duplicate load.
    if (adLoaded) {
      return;
    }
    AdRequestBuilder requestBuilder = new AdRequestBuilder();
    AdLoadRequest adRequest = new AdLoadRequest(requestBuilder);
    // 2131820899: recurso string con el id del bloque de anuncios
    RewardedFullScreenAd.load(context, context.getString(2131820899), adRequest, new AdLoadListener(this));
  }

  public final void showAd(Context context, PickerLaunchAction onAdDismissed) {
    // The screens show that the rewarded ad loads until AdsLoadAction's default variant ends it.
    mutableLoading.setValue(Boolean.TRUE);
    if (adLoaded) {
      RewardedFullScreenAd ad = this.rewardedAd;
      if (ad != null) {
        // The cast requires context to be an Activity; any other Context throws
        // ClassCastException.
        ad.show((Activity) context, new RewardCallback(15));
        ClickHandler clickHandler = new ClickHandler(onAdDismissed, 20);
        RewardedFullScreenAd currentAd = this.rewardedAd;
        if (currentAd != null) {
          // The field is read again before the callback is attached; onAdDismissed reaches the ad
          // only through the ClickHandler wrapped in AdCallbackAdapter.
          currentAd.setFullScreenContentCallback(new AdCallbackAdapter(this, clickHandler));
        }
      }
    } else {
      // No ad is shown on this path, only a load is started; the caller has to call showAd again.
      loadAd(context);
    }
  }
}
