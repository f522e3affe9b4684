/*
 * Wires a SubscriptionSearchDataview to its layout: the constructor looks up the edit text and the
 * clear and search views under a given root, stores them, and sends their clicks to the target's
 * handlers. Calling unbind() once undoes all of this.
 */
package net.duohuo.magappx.subscription.dataview;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.duohuo.core.R;

/**
 * Binding for {@link SubscriptionSearchDataview}.
 *
 * <p>Binds the search edit text and the clear and search views
 * so that {@link SubscriptionSearchDataview#onClear} and
 * {@link SubscriptionSearchDataview#onSearch} are invoked on click.
 */
public class SubscriptionSearchDataview_ViewBinding implements Unbinder {
	private SubscriptionSearchDataview target;

	/**
	 * Kept so unbind can detach the clear listener; the target's clearV field is nulled
	 * separately.
	 */
	private View searchClearView;

	/**
	 * Held only here, since the target has no field for the search view.
	 */
	private View searchView;

	public SubscriptionSearchDataview_ViewBinding(final SubscriptionSearchDataview target, View source) {
		this.target = target;

		View view;
		target.editText = Utils.findRequiredViewAsType(source, R.id.content,
				"field 'editText'", EditText.class);
		// Throws if the id is absent under source, naming these members in the message.
		view = Utils.findRequiredView(source, net.duohuo.magapp.R.id.search_clear,
				"field 'clearV' and method 'onClear'");
		target.clearV = view;
		searchClearView = view;
		// Debouncing drops rapid repeat taps.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.onClear(clicked);
			}
		});
		view = Utils.findRequiredView(source, net.duohuo.magapp.R.id.search,
				"method 'onSearch'");
		searchView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.onSearch(clicked);
			}
		});
	}

	@Override
	public void unbind() {
		SubscriptionSearchDataview target = this.target;
		// A second unbind call fails here, because target was already set to null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.editText = null;
		target.clearV = null;

		// Removing listeners stops the views from referencing the target's handlers.
		searchClearView.setOnClickListener(null);
		searchClearView = null;
		searchView.setOnClickListener(null);
		searchView = null;
	}
}
