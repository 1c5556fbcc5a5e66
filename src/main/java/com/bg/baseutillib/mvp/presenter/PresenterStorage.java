package com.bg.baseutillib.mvp.presenter;

import java.util.HashMap;

/**
 * Keeps every living presenter under a generated id, so a view recreated from saved state gets
 * the same presenter back. A presenter is removed when it is destroyed.
 */
public enum PresenterStorage {

    INSTANCE;

    private HashMap<String, Presenter> idToPresenter = new HashMap<>();
    private HashMap<Presenter, String> presenterToId = new HashMap<>();

    public void add(final Presenter presenter) {
        String id = presenter.getClass().getSimpleName() + "/" + System.nanoTime() + "/" + (int) (Math.random() * Integer.MAX_VALUE);
        idToPresenter.put(id, presenter);
        presenterToId.put(presenter, id);
        presenter.addOnDestroyListener(new Presenter.OnDestroyListener() {
            @Override
            public void onDestroy() {
                idToPresenter.remove(presenterToId.remove(presenter));
            }
        });
    }

    @SuppressWarnings("unchecked")
    public <P> P getPresenter(String id) {
        return (P) idToPresenter.get(id);
    }

    public String getId(Presenter presenter) {
        return presenterToId.get(presenter);
    }
}
