/*
 * Inflates a search bar layout, adds it to the given parent and binds it with ButterKnife, then
 * passes the field's text to a caller-supplied listener on search, or empties the field on clear.
 */
package net.duohuo.magappx.subscription.dataview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.ButterKnife;

import net.duohuo.magapp.R;

public class SubscriptionSearchDataview {
	EditText editText;

	View clearV;

	private OnSearchListener onSearchListener;

	public SubscriptionSearchDataview(ViewGroup parent, OnSearchListener onSearchListener) {
		this.onSearchListener = onSearchListener;
		View view = View.inflate(parent.getContext(), R.layout.subscription_search_dataview, null);
		parent.addView(view);
		ButterKnife.bind(this, view);
	}

	void onClear(View view) {
		editText.setText("");
	}

	/**
	 * Sends the text as typed, so an empty field gives an empty keyword, and a null listener makes
	 * this throw.
	 */
	void onSearch(View view) {
		onSearchListener.onSearch(editText.getText().toString());
	}

	public interface OnSearchListener {
		void onSearch(String keyword);
	}
}
