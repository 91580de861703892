/*
 * Uses a single dirty flag instead of per-field tracking. invalidateAll raises the flag and
 * requests a rebind, and executeBindings lowers it and calls bind, which subclasses override.
 */
package com.draririo.middleagedperpetualcalendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the app's bindings. A binding finds its views once, in its constructor; it observes no
 * field, and each invalidation re-runs bind() with the variables as they are then. A binding with
 * no variables binds nothing and only holds its root and views.
 */
public abstract class SimpleBinding extends ViewDataBinding {
  /**
   * Starts true, so the first pending-bindings pass runs bind once even before any variable is
   * set.
   */
  private boolean mDirty = true;

  protected SimpleBinding(DataBindingComponent bindingComponent, View root) {
    // Zero local fields, matching onFieldChange, which never reports a change.
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirty = true;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirty;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Lowered before bind, so an invalidateAll made while binding marks the binding dirty again.
      mDirty = false;
    }
    bind();
  }

  /** Puts the variables' values into the views. */
  protected void bind() {
  }
}
