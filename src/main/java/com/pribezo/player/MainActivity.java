package com.pribezo.player;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import unnamed.ClassifierDefaults;
import unnamed.ComponentRegistry;
import unnamed.ComposableContent;
import unnamed.ComposeRuntime;
import unnamed.ContentLambda2;
import unnamed.DispatcherOwner;
import unnamed.EventDispatchTask;
import unnamed.KeyboardHideObserver;
import unnamed.LifecycleActivity;
import unnamed.PlayerViewModel;
import unnamed.ScreenContent;
import unnamed.TouchView;
import unnamed.ValueHolder;
import unnamed.ia2;
import unnamed.w92;

/**
 * The app's only activity: it owns the view model, the back dispatcher and the activity-result
 * registry, and shows the root composable (ScreenContent kind 0) in the compose host view.
 */
public final class MainActivity extends LifecycleActivity implements ViewModelStoreOwner, DispatcherOwner {
    /** Read by lambdas that moved out of this class, only to run its class initialisation. */
    public static final int INITIAL_VALUE = 8;

    public final ComponentRegistry resultRegistry = new ComponentRegistry();
    public final w92 backDispatcher = new w92(() -> super.onBackPressed());
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The compose host view and its composition, once onCreate has set the content. */
    public TouchView hostView;
    public ComposeRuntime composition;

    public MainActivity() {
        if (Build.VERSION.SDK_INT <= 23) {
            this.lifecycleRegistry.addObserver(new KeyboardHideObserver(this));
        }
        if (Build.VERSION.SDK_INT >= 33) {
            new EventDispatchTask(this, this.backDispatcher, (byte) 2).run();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return JvmClassMappingKt.getJavaClass(modelClass).cast(new PlayerViewModel(getApplication()));
            }
        };
        PlayerViewModel viewModel = ViewModelProvider.create(this.viewModelStore, factory, CreationExtras.Empty.INSTANCE)
                .get(JvmClassMappingKt.getKotlinClass(PlayerViewModel.class));
        ValueHolder ref = new ValueHolder();
        setContent(new ComposableContent(-1520342452, true, new ScreenContent(viewModel, this, ref, (byte) 0)));
    }

    /** Puts a compose host view on the window and composes content in it. */
    private void setContent(ComposableContent content) {
        this.hostView = new TouchView(this);
        setContentView(this.hostView);
        this.hostView.requestFocus();
        this.composition = ComposeRuntime.create(new ContentLambda2(this.hostView, content, 0), this.hostView.getRoot());
        this.composition.compose();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The composition's result launchers (the voice search) get the results they asked for.
        if (!ia2.Launcher.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // The composition's back handlers come first (the newest enabled one), then the dispatcher.
        if (!ClassifierDefaults.dispatchBack()) {
            this.backDispatcher.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (this.composition != null) {
            this.composition.dispose();
        }
        this.viewModelStore.clear();
    }
}
