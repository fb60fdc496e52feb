/*
 * Shows a fixed table of barcode prefix ranges, each paired with the GS1 member organization or
 * reserved use it belongs to, as a list the user can narrow by typing in a search field.
 * onCreateView inflates the view binding, sets the container activity's title, builds an adapter
 * over the fragment's own list and fills that list, then attaches the search watcher, so the
 * adapter exists before any text change can reach it. The list lives as long as the fragment
 * instance, while the binding and adapter are rebuilt with every view and the binding is dropped
 * in onDestroyView. A row click only writes the row's prefix to the log.
 */
package com.lorvonix.madeincountryscanner.views.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvonix.madeincountryscanner.R;
import com.lorvonix.madeincountryscanner.adapter.AdapterList_Barcodes;
import com.lorvonix.madeincountryscanner.base.BaseFragment;
import com.lorvonix.madeincountryscanner.databinding.FragBarcodesBinding;
import com.lorvonix.madeincountryscanner.model.Model_Barcodes;
import com.lorvonix.madeincountryscanner.views.activity.ContainerActivity;

import java.util.ArrayList;

/**
 * Most lifecycle overrides here only delegate to BaseFragment; the real work happens in
 * onCreateView and the three public helpers it calls, and all of them depend on binding being set.
 */
public class Frag_Barcodes extends BaseFragment {
    /**
     * Holds the inflated layout only between onCreateView and onDestroyView and is null outside
     * that window, so any helper that touches rvList or etSearch must run while the view exists.
     */
    private FragBarcodesBinding binding;
    /**
     * Taken from the runtime class, so a subclass would log under its own simple name rather than
     * this one.
     */
    private String TAG = getClass().getSimpleName();
    /**
     * Replaced on every onCreateView through initializeFormElements; the search watcher reads this
     * field each time the text changes, so it always filters the newest adapter.
     */
    private AdapterList_Barcodes adapterListBarcodes;
    /**
     * Created with the fragment, not with the view, so it survives onDestroyView while the
     * fragment waits on the back stack. loadBarcodes refills it in place rather than replacing it,
     * so the object passed to the adapter and the one read by the row click stay the same list.
     */
    private ArrayList<Model_Barcodes> modelBarcodesArrayList = new ArrayList<Model_Barcodes>();

    /**
     * Takes no arguments and sets no Bundle, so a recreated instance needs no restored state; the
     * rows are rebuilt in code each time a view is created.
     */
    public static Frag_Barcodes newInstance() {
        return new Frag_Barcodes();
    }

    /**
     * Only forwards to the superclass; nothing is read from savedInstanceState here.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Ignores the inflater argument and inflates through getLayoutInflater(). It passes false so
     * the fragment framework, not this method, attaches the returned root to container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragBarcodesBinding.inflate(getLayoutInflater(), container, false);
        View root = binding.getRoot();

        // Writes to a static TextView on ContainerActivity, so this fragment assumes it is hosted
        // where that field is already assigned. If the field is null, this line throws before the
        // list is built.
        ContainerActivity.txtTitle.setText(R.string.title_barcode);

        // Must run before listeners, because the watcher calls into adapterListBarcodes, which
        // initializeFormElements creates.
        initializeFormElements(root);
        listeners(root);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Nothing is done here because all view setup already ran in onCreateView, which the framework
     * calls before this callback.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    /**
     * After super returns, binding is set to null so the fragment holds no reference to the
     * destroyed views. The list and adapter fields are kept until the next onCreateView replaces
     * the adapter.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * The view parameter is not used; every view is reached through binding. Attaching the adapter
     * before loadBarcodes means the single notifyDataSetChanged at the end of loading reaches an
     * adapter already shown in rvList.
     */
    public void initializeFormElements(View view) {

        // The adapter is rebuilt on each view creation but keeps the same backing list, which
        // loadBarcodes clears before it adds the rows again.
        adapterListBarcodes = new AdapterList_Barcodes(modelBarcodesArrayList, getActivity(), new AdapterList_Barcodes.OnClickListener() {
            // position is whatever the adapter reports for the tapped row. The prefix is then read
            // from the fragment's own list at that index.
            @Override
            public void onRowClick(int position) {
                Log.i(TAG, "getCode_prefix: " + modelBarcodesArrayList.get(position).getCode_prefix());
            }
        });
        // On first creation the list is still empty at this point; loadBarcodes fills it right
        // after.
        binding.rvList.setAdapter(adapterListBarcodes);

        loadBarcodes();
    }

    public void listeners(View view) {

        // Only onTextChanged does any work; the other two callbacks are required by the
        // TextWatcher interface and left empty.
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {

                // Runs on every change, including deletions down to empty text.
                // android.widget.Filter does its work off the main thread and publishes the
                // results back on it, and a newer request replaces one that has not started yet,
                // so fast typing does not queue one filter pass per keystroke.
                adapterListBarcodes.getFilter().filter(text);

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    /**
     * Clears the shared list, fills it with every prefix row and then notifies the adapter once,
     * so a second call on the same instance, for example after the view is recreated from the
     * back stack, shows each row once.
     */
    public void loadBarcodes() {

        // One local is reused for every row. Each add stores the object just created, so
        // reassigning the variable afterwards does not alter earlier rows.
        Model_Barcodes modelBarcodes;
        modelBarcodesArrayList.clear();

        // Rows are added in ascending order of their first prefix number, and that insertion order
        // is the order shown. The prefix is a display string, not a parsed number: ranges use an
        // en dash with spaces, as in "001 – 019", and nothing here tests whether a scanned code
        // falls inside one.
        modelBarcodes = new Model_Barcodes("0000000", "Used to issue Restricted Circulation Numbers within a company");
        modelBarcodesArrayList.add(modelBarcodes);

        // Seven-digit prefixes appear here, against three digits in most later rows and two in the
        // last, so code_prefix has no fixed length.
        modelBarcodes = new Model_Barcodes("0000001 – 0000099", "Unused to avoid collision with GTIN-8");
        modelBarcodesArrayList.add(modelBarcodes);

        // GS1 US appears on three separate rows (001 – 019, 030 – 039, 060 – 139) because other
        // uses interrupt its ranges, so the same organization text repeats.
        modelBarcodes = new Model_Barcodes("001 – 019", "GS1 US");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("020 – 029", "Used to issue Restricted Circulation Numbers within a geographic region (MO defined)");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("030 – 039", "GS1 US");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("040 – 049", "Used to issue GS1 Restricted Circulation Numbers within a company");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("050 –059", "GS1 US reserved for future use");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("060 – 139", "GS1 US");
        modelBarcodesArrayList.add(modelBarcodes);

        // No row covers 140 – 199, so prefixes in that gap have no entry in this table.
        modelBarcodes = new Model_Barcodes("200 – 299", "Used to issue GS1 Restricted Circulation Numbers within a geographic region (MO defined)");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("300 – 379", "GS1 France");
        modelBarcodesArrayList.add(modelBarcodes);

        // From here many rows hold single prefixes rather than ranges, and gaps such as 381, 382
        // and 384 are left without an entry.
        modelBarcodes = new Model_Barcodes("380", "GS1 Bulgaria");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("383", "GS1 Slovenija");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("385", "GS1 Croatia");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("387", "GS1 BIH (Bosnia-Herzegovina)");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("389", "GS1 Montenegro");
        modelBarcodesArrayList.add(modelBarcodes);

        // A range's bounds are inclusive only as written text: "400 – 440" spans 41 prefixes, but
        // that count is implied by the string and never calculated.
        modelBarcodes = new Model_Barcodes("400 – 440", "GS1 Germany");
        modelBarcodesArrayList.add(modelBarcodes);

        // The ampersand is stored as an HTML entity, so the text shows literally as "&amp;" unless
        // the adapter decodes it.
        modelBarcodes = new Model_Barcodes("450 – 459 &amp; 490 – 499", "GS1 Japan");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("460 – 469", "GS1 Russia");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("470", "GS1 Kyrgyzstan");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("471", "GS1 Chinese Taipei");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("474", "GS1 Estonia");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("475", "GS1 Latvia");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("476", "GS1 Azerbaijan");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("477", "GS1 Lithuania");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("478", "GS1 Uzbekistan");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("479", "GS1 Sri Lanka");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("480", "GS1 Philippines");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("481", "GS1 Belarus");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("482", "GS1 Ukraine");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("483", "GS1 Turkmenistan");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("484", "GS1 Moldova");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("485", "GS1 Armenia");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("486", "GS1 Georgia");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("487", "GS1 Kazakhstan");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("488", "GS1 Tajikistan");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("489", "GS1 Hong Kong, China");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("500 – 509", "GS1 UK");
        modelBarcodesArrayList.add(modelBarcodes);

        // Description wording varies from row to row; this one lacks the "GS1" word that most
        // country rows carry.
        modelBarcodes = new Model_Barcodes("520 – 521", "Association Greece");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("528", "GS1 Lebanon");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("529", "GS1 Cyprus");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("530", "GS1 Albania");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("531", "GS1 Macedonia");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("535", "GS1 Malta");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("539", "GS1 Ireland");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("540 – 549", "GS1 Belgium &amp; Luxembourg");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("560", "GS1 Portugal");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("569", "GS1 Iceland");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("570 – 579", "GS1 Denmark");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("590", "GS1 Poland");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("594", "GS1 Romania");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("599", "GS1 Hungary");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("600 – 601", "GS1 South Africa");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("603", "GS1 Ghana");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("604", "GS1 Senegal");
        modelBarcodesArrayList.add(modelBarcodes);

        // Prefixes 605, 606 and 607 share one description but stay separate rows, as do 610, 614,
        // 758 and 894 later, so the list has one row per listed prefix or range rather than one
        // per description.
        modelBarcodes = new Model_Barcodes("605", "Managed by GS1 Global Office for future MO");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("606", "Managed by GS1 Global Office for future MO");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("607", "Managed by GS1 Global Office for future MO");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("608", "GS1 Bahrain");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("609", "GS1 Mauritius");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("610", "Managed by GS1 Global Office for future MO");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("611", "GS1 Morocco");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("613", "GS1 Algeria");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("614", "Managed by GS1 Global Office for future MO");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("615", "GS1 Nigeria");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("616", "GS1 Kenya");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("617", "GS1 Cameroon");
        modelBarcodesArrayList.add(modelBarcodes);

        // The apostrophe here is the typographic character U+2019, not the ASCII one, which
        // matters to any text comparison made against this description.
        modelBarcodes = new Model_Barcodes("618", "GS1 Côte d’Ivoire");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("619", "GS1 Tunisia");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("620", "GS1 Tanzania");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("621", "GS1 Syria");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("622", "GS1 Egypt");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("623", "GS1 Brunei");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("624", "GS1 Libya");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("625", "GS1 Jordan");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("626", "GS1 Iran");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("627", "GS1 Kuwait");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("628", "GS1 Saudi Arabia");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("629", "GS1 Emirates");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("630", "GS1 Qatar");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("631", "GS1 Namibia");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("640 – 649", "GS1 Finland");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("690 – 699", "GS1 China");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("700 – 709", "GS1 Norway");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("729", "GS1 Israel");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("730 – 739", "GS1 Sweden");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("740", "GS1 Guatemala");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("741", "GS1 El Salvador");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("742", "GS1 Honduras");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("743", "GS1 Nicaragua");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("744", "GS1 Costa Rica");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("745", "GS1 Panama");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("746", "GS1 Republica Dominicana");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("750", "GS1 Mexico");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("754 – 755", "GS1 Canada");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("758", "Managed by GS1 Global Office for future MO");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("759", "GS1 Venezuela");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("760 – 769", "GS1 Schweiz, Suisse, Svizzera");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("770 – 771", "GS1 Colombia");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("773", "GS1 Uruguay");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("775", "GS1 Peru");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("777", "GS1 Bolivia");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("778 – 779", "GS1 Argentina");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("780", "GS1 Chile");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("784", "GS1 Paraguay");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("786", "GS1 Ecuador");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("789 – 790", "GS1 Brasil");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("800 – 839", "GS1 Italy");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("840 – 849", "GS1 Spain");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("850", "GS1 Cuba");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("858", "GS1 Slovakia");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("859", "GS1 Czech");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("860", "GS1 Serbia");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("865", "GS1 Mongolia");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("867", "GS1 North Korea");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("868 – 869", "GS1 Turkey");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("870 – 879", "GS1 Netherlands");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("880", "GS1 South Korea");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("883", "GS1 Myanmar");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("884", "GS1 Cambodia");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("885", "GS1 Thailand");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("888", "GS1 Singapore");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("890", "GS1 India");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("893", "GS1 Vietnam");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("894", "Managed by GS1 Global Office for future MO");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("896", "GS1 Pakistan");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("899", "GS1 Indonesia");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("900 – 919", "GS1 Austria");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("930 – 939", "GS1 Australia");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("940 – 949", "GS1 New Zealand");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("950", "GS1 Global Office");
        modelBarcodesArrayList.add(modelBarcodes);

        // This description is far longer than any other, so its row is the one most likely to
        // wrap.
        modelBarcodes = new Model_Barcodes("951", "Global Office – General Manager Number: used to issue General Manager Numbers for the EPC General Identifier (GID) scheme as defined by the EPC Tag Data Standard");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("952", "Used for demonstrations and examples of the GS1 system");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("955", "GS1");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("958", "GS1 Macao, China");
        modelBarcodesArrayList.add(modelBarcodes);

        // The description names sub-prefixes (960, 961, 9620 – 9624) inside the 960 – 969 range;
        // they get no rows of their own.
        modelBarcodes = new Model_Barcodes("960 – 969", "Global Office – GTIN-8: 960, 961 &amp; 9620 – 9624 have been assigned to GS1 UK for GTIN-8 allocations");
        modelBarcodesArrayList.add(modelBarcodes);

        // The last rows are reserved uses rather than country organizations; the same ascending
        // order keeps them at the end.
        modelBarcodes = new Model_Barcodes("977", "Serial publications (ISSN)");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("978 – 979", "Bookland (ISBN)");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("980", "Refund receipts");
        modelBarcodesArrayList.add(modelBarcodes);

        modelBarcodes = new Model_Barcodes("981 – 984", "GS1 coupon identification for common currency areas");
        modelBarcodesArrayList.add(modelBarcodes);

        // Written as a two-digit prefix, so it covers every code starting with 99 rather than one
        // three-digit value; placing it last keeps the list ascending by leading digits.
        modelBarcodes = new Model_Barcodes("99", "GS1 coupon identification");
        modelBarcodesArrayList.add(modelBarcodes);

        // One full refresh after all the adds instead of a notification per row, which suits a
        // clear-and-refill in which every row may have changed. Because it is the last step, the
        // adapter never sees a half-filled list announced as complete.
        adapterListBarcodes.notifyDataSetChanged();

    }

}
