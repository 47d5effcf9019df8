/*
 * Drives a screen that controls a flash through two horizontal lists that scroll in lockstep, an
 * on/off switch and a sound toggle. The flash and a SoundPool are created on attach and released
 * in onDestroy. When the mode list settles on a position, that position modulo SCALE picks the
 * flash mode and period. The switch turns the flash on and off, and short sounds play on toggles
 * and list movement only while sound is enabled. A further button stacks TopAppsFragment on top of
 * this screen.
 */
package com.lannorel.android.ui.fragments;

import android.app.Activity;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lannorel.android.R;
import com.lannorel.android.flash.Flash;
import com.lannorel.android.ui.adapters.FreqAdapter;
import com.lannorel.android.ui.adapters.ModeAdapter;
import com.lannorel.android.ui.views.HorizontalSwitchButton;
import com.lannorel.android.ui.views.SnappingRecyclerView;

/**
 * Flash fragment
 */
public class FlashFragment extends BaseFragment {
    public static final String LOG_TAG = FlashFragment.class.getName();

    /**
     * onSelected reduces list positions modulo this value, so position 4,500 gives 4,500 % 9 = 0
     * and takes case 0.
     */
    private final int SCALE = 9;
    /**
     * Upper bound on sounds the pool plays at once, passed to both the builder and the older
     * constructor.
     */
    private final int MAX_STREAMS = 6;

    @BindView(R.id.list_freq)
    protected RecyclerView freqRecyclerView;
    @BindView(R.id.list_modes)
    protected SnappingRecyclerView modesRecyclerView;
    @BindView(R.id.switch_freq)
    protected HorizontalSwitchButton switchButton;
    @BindView(R.id.btn_sound)
    protected ImageButton soundButton;

    private FreqAdapter freqAdapter;
    private ModeAdapter modeAdapter;

    /**
     * Created in onAttach, started in onCreate and stopped in onDestroy, so it lives for the whole
     * fragment instance and not just its view.
     */
    private Flash flash;

    /**
     * Shared by both scroll listeners. When one list scrolls, it sets this flag while it scrolls
     * the other, so the mirrored scroll event is swallowed instead of bouncing back and looping
     * forever.
     */
    private boolean scrollConsumed;

    private SoundPool soundPool;
    /**
     * Starts false and is set true by the post at the end of onViewCreated; it gates every play
     * call in this class.
     */
    private boolean soundOn;

    /**
     * Sample ids returned by SoundPool.load, which loads asynchronously, so a play call made
     * before loading finishes may give no sound.
     */
    private int toggleSoundId;
    private int moveSoundId;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        flash = new Flash(activity);

        // API 21 and up build the pool with SoundPool.Builder; older versions use the constructor
        // on the system stream with sample-rate quality 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            SoundPool.Builder builder = new SoundPool.Builder();
            soundPool = builder.setMaxStreams(MAX_STREAMS).build();
        } else {
            //noinspection deprecation
            soundPool = new SoundPool(MAX_STREAMS, AudioManager.STREAM_SYSTEM, 0);
        }

        toggleSoundId = soundPool.load(activity, R.raw.sound_toggle, 1);
        moveSoundId = soundPool.load(activity, R.raw.adjustment_move, 1);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Depends on onAttach having already created flash, since the fragment lifecycle runs
        // onAttach before onCreate.
        flash.onCreate();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_flash, container, false);

        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A count of Integer.MAX_VALUE makes a list that can be scrolled a very long way, and
        // starting at the middle leaves about a billion items on each side.
        freqAdapter = new FreqAdapter(Integer.MAX_VALUE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        freqRecyclerView.setLayoutManager(layoutManager);
        freqRecyclerView.setHasFixedSize(true);
        freqRecyclerView.setAdapter(freqAdapter);

        // Posted so the scroll runs after the list has been laid out; Integer.MAX_VALUE / 2 is
        // 1,073,741,823.
        freqRecyclerView.post(() -> freqRecyclerView.scrollToPosition(Integer.MAX_VALUE / 2));
        freqRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Once the frequency list stops, the mode list snaps to its nearest centered item,
                // which is where a selection is reported.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    modesRecyclerView.scrollToCenterView();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // The flag is cleared in both branches, so after one mirrored event is swallowed
                // the next user scroll is mirrored again.
                if (!scrollConsumed) {
                    scrollConsumed = true;
                    modesRecyclerView.scrollBy(dx, dy);
                    scrollConsumed = false;
                } else {
                    scrollConsumed = false;
                }
            }
        });

        modeAdapter = new ModeAdapter();
        LinearLayoutManager modeLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        modesRecyclerView.setLayoutManager(modeLayoutManager);
        modesRecyclerView.setHasFixedSize(true);
        modesRecyclerView.setAdapter(modeAdapter);

        // Starts the mode list at the same middle position as the frequency list so the two line
        // up while scrolling by equal amounts.
        modesRecyclerView.post(() -> modesRecyclerView.fastScrollToPosition(Integer.MAX_VALUE / 2));
        modesRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                if (!scrollConsumed) {
                    scrollConsumed = true;
                    freqRecyclerView.scrollBy(dx, dy);
                    scrollConsumed = false;
                } else {
                    scrollConsumed = false;
                }
            }
        });
        modesRecyclerView.setOnViewSelectedListener(new SnappingRecyclerView.OnViewScrollListener() {
            @Override
            public void onSelected(View view, int position) {
                // Example: position 1,073,741,823 leaves remainder 0, which gives mode 1 with a
                // period of 1000 * 3 / 4 = 750 ms; cases 1 and 3 give 600 ms and 300 ms. Cases 4
                // and 5 change only the mode and keep the previous period.
                switch (position % SCALE) {
                    case 0:
                        flash.setMode(1);
                        flash.setFreqMillis(1000 * 3 / 4);
                        break;
                    case 1:
                        flash.setMode(1);
                        flash.setFreqMillis(1000 * 3 / 5);
                        break;
                    case 2:
                        // Only cases 2 and 3 make the switch touchable here; the other cases leave
                        // its touchable state as it was.
                        switchButton.setTouchable(true);
                        flash.setMode(1);
                        flash.setFreqMillis(450);
                        break;
                    case 3:
                        switchButton.setTouchable(true);
                        flash.setMode(1);
                        flash.setFreqMillis(1000 * 3 / 10);
                        break;
                    case 4:
                        flash.setMode(2);
                        break;
                    case 5:
                        flash.setMode(0);
                        break;
                    case 6:
                        flash.setMode(1);
                        flash.setFreqMillis(1200);
                        break;
                    case 7:
                        flash.setMode(1);
                        flash.setFreqMillis(1050);
                        break;
                    case 8:
                        flash.setMode(1);
                        flash.setFreqMillis(900);
                        break;
                }
            }

            @Override
            public void onScrolled(View view, int position) {
                // Plays at full volume on both channels, priority 0, no loop, normal rate, once
                // for each item reported while the list scrolls.
                if (soundOn) {
                    soundPool.play(moveSoundId, 1, 1, 0, 0, 1);
                }
            }
        });

        switchButton.setTouchable(true);
        switchButton.setSwitchListener(new HorizontalSwitchButton.SwitchListener() {
            @Override
            public void onEnable() {
                flash.turnOn();

                if (soundOn) {
                    soundPool.play(toggleSoundId, 1, 1, 0, 0, 1);
                }
            }

            @Override
            public void onDisable() {
                flash.turnOff();

                if (soundOn) {
                    soundPool.play(toggleSoundId, 1, 1, 0, 0, 1);
                }
            }
        });
        // Posted after layout so the switch shows off and the flash is turned off, leaving the
        // screen and the flash in the same state when the view appears.
        switchButton.post(() -> {
            switchButton.setState(false);
            flash.turnOff();
        });

        // Sound starts enabled; the selected state of the button and soundOn are kept equal from
        // here on.
        soundButton.post(() -> {
            soundButton.setSelected(true);
            soundOn = true;
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        flash.onDestroy();
        // Released after the flash stops; no sound can play from this pool afterwards.
        soundPool.release();
    }

    @OnClick(R.id.btn_sound)
    protected void onSoundClick(ImageButton view) {
        // The new value is taken from the button's current selected state, so the field and the
        // button's look always flip together.
        soundOn = !view.isSelected();
        view.setSelected(soundOn);
    }

    @OnClick(R.id.btn_top_apps)
    protected void onTopAppsClick(ImageButton button) {
        // Adds rather than replaces, so this fragment stays underneath, and the back stack entry
        // lets Back remove the top apps screen.
        getFragmentManager().beginTransaction()
                .addToBackStack("flash-topapps")
                .add(R.id.container, new TopAppsFragment())
                .commit();
    }
}
